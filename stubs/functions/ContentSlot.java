package functions;

public interface ContentSlot {
}
