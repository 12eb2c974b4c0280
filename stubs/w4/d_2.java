// Stand-in for the runtime library's KProperty.
package w4;

public interface d_2 {
    String getName();
}
