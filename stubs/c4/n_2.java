// Stand-in for the runtime library's unit value; a is the only instance.
package c4;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
