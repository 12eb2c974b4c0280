// Stand-in for the runtime library's two-argument function interface, under its long name.
package p4;

public interface Function2 extends functions.BinaryFunction {
}
