// Stand-in for the UI toolkit's Modifier companion seen as a chain start: c(element) starts a chain with it.
package q1;

public class p_2 {
    private static final p_2 INSTANCE = new p_2();

    public static p_2 i() {
        return INSTANCE;
    }

    public s0.n_2 c(s0.n_2 element) {
        return s0.k_2.a.then(element);
    }
}
