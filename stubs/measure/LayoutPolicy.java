// Stand-in for the UI toolkit's box measure policy: children stacked and placed by their (or the box's) alignment.
package measure;

import s1.LayoutElement;
import s1.LayoutNode;

public class LayoutPolicy implements q1.e0_2 {
    public final s0.f alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(s0.f alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public long measure(LayoutNode node, int minW, int minH, int maxW, int maxH) {
        int w = minW, h = minH;
        for (LayoutNode c : node.laidOutChildren()) {
            long s = propagateMinConstraints ? c.measure(minW, minH, maxW, maxH) : c.measure(0, 0, maxW, maxH);
            w = Math.max(w, LayoutElement.width(s));
            h = Math.max(h, LayoutElement.height(s));
        }
        w = Math.min(w, maxW);
        h = Math.min(h, maxH);
        for (LayoutNode c : node.laidOutChildren()) {
            s0.f a = c.alignment instanceof s0.f ? (s0.f) c.alignment : alignment;
            // Always aligns left to right, unlike the toolkit's box, which uses the layout
            // direction in effect.
            long off = a.a(LayoutElement.pack(c.width, c.height), LayoutElement.pack(w, h), n2.n_2.a);
            c.x = (int) (off >> 32);
            c.y = (int) off;
        }
        return LayoutElement.pack(w, h);
    }
}
