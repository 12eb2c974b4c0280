// Stand-in for the animation library's content lambda: composes the content for one target state.
package m;

public interface s0_2 {
    void a(b2.a_2 scope, e0.s_2 composer, int changed);
}
