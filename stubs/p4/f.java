// Stand-in for the runtime library's three-argument function interface.
package p4;

public interface f {
    Object c(Object p1, Object p2, Object p3);
}
