// Stand-in for the UI runtime's helpers: state factory t(...) and changed-flag update C.
package e0;

public class u_2 {
    public static b1_2 t(Object value) {
        return new b1_2(value);
    }

    public static int C(int flags) {
        return flags;
    }
}
