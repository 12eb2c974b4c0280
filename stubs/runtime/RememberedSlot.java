package runtime;

public class RememberedSlot {
}
