package runtime;

public class FrameClock {
}
