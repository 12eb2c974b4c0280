// Stand-in for the toolkit's fling behaviour scope: scrolls the logic by a delta, returning what was consumed.
package p;

public class d1_2 {
    public float c(d2_2 logic, float delta) {
        return logic.a.g(logic.a.c(logic.a.k, logic.a.h(delta), 1));
    }
}
