// Stand-in for the runtime library's two-argument function interface.
package functions;

public interface BinaryFunction {
    Object invoke(Object p1, Object p2);
}
