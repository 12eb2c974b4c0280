package functions;

public interface BinaryFunction {
}
