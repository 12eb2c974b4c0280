// Stand-in for the UI toolkit's Measurable: a child node measured under packed constraints (n2.b_2.a).
package q1;

public class d0_2 {
    public final s1.LayoutNode node;

    public d0_2(s1.LayoutNode node) {
        this.node = node;
    }

    public m0_2 c(long constraints) {
        long s = node.measure(n2.a_2.j(constraints), n2.a_2.minHeight(constraints), n2.a_2.h(constraints),
                n2.a_2.g(constraints));
        return new m0_2(node, s1.LayoutElement.width(s), s1.LayoutElement.height(s));
    }
}
