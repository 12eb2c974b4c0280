// Stand-in for the UI toolkit's precondition helpers.
package p1;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
