// Stand-in for the UI toolkit's column (and, via y0_2, row) measure policy: weights, arrangement, cross alignment.
package s;

import java.util.List;
import s1.LayoutElement;
import s1.LayoutNode;

public class q_2 implements q1.e0_2 {
    static final int INF = Integer.MAX_VALUE;
    public final boolean vertical;
    public final n_2 arrangement;
    /** Default cross-axis alignment: s0.d_2 in a column, s0.e_2 in a row (null = start). */
    public final Object cross;

    public q_2(boolean vertical, n_2 arrangement, Object cross) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.cross = cross;
    }

    private long measureChild(LayoutNode c, int minMain, int maxMain, int minCross, int maxCross) {
        return vertical ? c.measure(minCross, minMain, maxCross, maxMain) : c.measure(minMain, minCross, maxMain, maxCross);
    }

    @Override
    public long measure(LayoutNode node, int minW, int minH, int maxW, int maxH) {
        List<LayoutNode> kids = node.laidOutChildren();
        int n = kids.size();
        int maxMain = vertical ? maxH : maxW, minMain = vertical ? minH : minW;
        int maxCross = vertical ? maxW : maxH, minCross = vertical ? minW : minH;
        int gap = Math.round(arrangement.spacing * s1.HostView.density);
        int[] main = new int[n], crossSize = new int[n];
        long used = (long) gap * Math.max(0, n - 1);
        float weights = 0;
        for (int i = 0; i < n; i++) {
            LayoutNode c = kids.get(i);
            if (c.weight > 0 && maxMain != INF) {
                weights += c.weight;
                continue;
            }
            long left = maxMain == INF ? INF : Math.max(0, maxMain - used);
            long s = measureChild(c, 0, (int) left, 0, maxCross);
            main[i] = vertical ? LayoutElement.height(s) : LayoutElement.width(s);
            crossSize[i] = vertical ? LayoutElement.width(s) : LayoutElement.height(s);
            used += main[i];
        }
        if (weights > 0) {
            long free = Math.max(0, maxMain - used);
            for (int i = 0; i < n; i++) {
                LayoutNode c = kids.get(i);
                if (c.weight > 0) {
                    int share = Math.round(free * c.weight / weights);
                    long s = measureChild(c, c.fill ? share : 0, share, 0, maxCross);
                    main[i] = vertical ? LayoutElement.height(s) : LayoutElement.width(s);
                    crossSize[i] = vertical ? LayoutElement.width(s) : LayoutElement.height(s);
                    used += main[i];
                }
            }
        }
        int mainSize = (int) Math.max(minMain, Math.min(weights > 0 ? maxMain : used, maxMain));
        int crossTotal = minCross;
        for (int s : crossSize) {
            crossTotal = Math.max(crossTotal, s);
        }
        crossTotal = Math.min(crossTotal, maxCross);
        // Positions always run from the left, so a row in a right-to-left layout is not mirrored
        // as the UI toolkit's Start and End arrangements are.
        int[] pos = arrangement.arrange(mainSize, main, gap);
        for (int i = 0; i < n; i++) {
            LayoutNode c = kids.get(i);
            Object a = c.alignment != null ? c.alignment : cross;
            int cp = 0;
            if (a instanceof s0.d_2) {
                // Layout direction is fixed to left-to-right here, whereas the UI toolkit passes
                // the column's real direction and so mirrors biased alignments in right-to-left
                // layouts.
                cp = ((s0.d_2) a).a(crossSize[i], crossTotal, n2.n_2.a);
            } else if (a instanceof s0.e_2) {
                cp = ((s0.e_2) a).a(crossSize[i], crossTotal);
            }
            c.x = vertical ? cp : pos[i];
            c.y = vertical ? pos[i] : cp;
        }
        return vertical ? LayoutElement.pack(crossTotal, mainSize) : LayoutElement.pack(mainSize, crossTotal);
    }
}
