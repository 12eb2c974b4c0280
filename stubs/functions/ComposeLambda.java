// Stand-in for the UI runtime's composable lambda taking the composer and a changed mask.
package functions;

public interface ComposeLambda extends BinaryFunction {
}
