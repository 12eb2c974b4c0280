// Stand-in for the runtime library's no-argument function interface.
package p4;

public interface a_2 {
    Object a();
}
