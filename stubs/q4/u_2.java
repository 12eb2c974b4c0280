// Stand-in for the runtime library's Reflection; a is its factory of callable references.
package q4;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
