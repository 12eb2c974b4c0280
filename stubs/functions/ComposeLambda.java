package functions;

public interface ComposeLambda {
}
