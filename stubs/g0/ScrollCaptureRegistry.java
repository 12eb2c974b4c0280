package g0;

public class ScrollCaptureRegistry {
}
