// Stand-in for the UI toolkit's wrap-content modifier: drops the minimum size and centres the content in any extra space.
package layout;

import s1.LayoutElement;

public class WrapModifier implements ui.Modifier, LayoutElement {
    @Override
    public long measure(int[] c, Next next, int[] off) {
        long s = next.measure(0, 0, c[2], c[3]);
        int w = Math.max(c[0], LayoutElement.width(s)), h = Math.max(c[1], LayoutElement.height(s));
        off[0] = (w - LayoutElement.width(s)) / 2;
        off[1] = (h - LayoutElement.height(s)) / 2;
        return LayoutElement.pack(w, h);
    }
}
