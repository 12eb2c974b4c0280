// Stand-in for the UI toolkit's layout node: modifier chain, measure policy and children, measured, drawn and
// touched in the host view.
package s1;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public Object measurePolicy;
    public Object locals;
    public Object key;
    public Object modifier;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public int x, y, width, height;
    /** Parent data set by ParentDataElement: weight in a row or column, alignment in a box. */
    public float weight;
    public boolean fill = true;
    public Object alignment;
    /** Text shown by this node, if any (read by the launcher and tests). */
    public String text;
    /** A dialog's node: laid out and drawn over the screen; outside taps call onOutsideTap. */
    public boolean overlay;
    public Runnable onOutsideTap;
    private final List<Object> elements = new ArrayList<>();
    private int[][] rects = new int[0][];
    private int contentX, contentY;

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    /** Children that are laid out in this node (dialogs stand apart). */
    public List<LayoutNode> laidOutChildren() {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode c : children) {
            if (!c.overlay) {
                out.add(c);
            }
        }
        return out;
    }

    /** Resolves the modifier chain and applies the parent data it carries. */
    public void prepare() {
        elements.clear();
        if (modifier instanceof s0.n_2) {
            ((s0.n_2) modifier).collect(elements);
        }
        weight = 0f;
        fill = true;
        alignment = null;
        for (Object e : elements) {
            if (e instanceof ParentDataElement) {
                ((ParentDataElement) e).applyTo(this);
            }
        }
        for (LayoutNode c : children) {
            c.prepare();
        }
    }

    public long measure(int minW, int minH, int maxW, int maxH) {
        rects = new int[elements.size() + 1][];
        long size = measureFrom(0, minW, minH, maxW, maxH);
        width = LayoutElement.width(size);
        height = LayoutElement.height(size);
        int px = 0, py = 0;
        for (int[] r : rects) {
            r[0] = px;
            r[1] = py;
            px += r[4];
            py += r[5];
        }
        contentX = rects[rects.length - 1][0];
        contentY = rects[rects.length - 1][1];
        return size;
    }

    /** rects[i] = {x, y, w, h, innerOffsetX, innerOffsetY} of the box element i sits on. */
    private long measureFrom(int i, int minW, int minH, int maxW, int maxH) {
        if (i == elements.size()) {
            long size;
            if (measurePolicy instanceof Measurer) {
                size = ((Measurer) measurePolicy).measure(this, minW, minH, maxW, maxH);
            } else {
                size = stack(minW, minH, maxW, maxH);
            }
            rects[i] = new int[] {0, 0, LayoutElement.width(size), LayoutElement.height(size), 0, 0};
            return size;
        }
        Object e = elements.get(i);
        long size;
        int[] off = new int[2];
        if (e instanceof LayoutElement) {
            size = ((LayoutElement) e).measure(new int[] {minW, minH, maxW, maxH},
                    (a, b, c, d) -> measureFrom(i + 1, a, b, c, d), off);
        } else {
            size = measureFrom(i + 1, minW, minH, maxW, maxH);
        }
        rects[i] = new int[] {0, 0, LayoutElement.width(size), LayoutElement.height(size), off[0], off[1]};
        return size;
    }

    /** The default policy: children stacked at the top left, size of the largest. */
    private long stack(int minW, int minH, int maxW, int maxH) {
        int w = minW, h = minH;
        for (LayoutNode c : laidOutChildren()) {
            c.measure(0, 0, maxW, maxH);
            c.x = 0;
            c.y = 0;
            w = Math.max(w, c.width);
            h = Math.max(h, c.height);
        }
        return LayoutElement.pack(Math.min(w, maxW), Math.min(h, maxH));
    }

    public void draw(Canvas canvas) {
        canvas.save();
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i) instanceof LayerElement) {
                int[] r = rects[i];
                canvas.translate(r[0], r[1]);
                ((LayerElement) elements.get(i)).apply(canvas, r[2], r[3]);
                canvas.translate(-r[0], -r[1]);
            }
        }
        for (int i = 0; i < elements.size(); i++) {
            Object e = elements.get(i);
            if (e instanceof DrawElement) {
                int[] r = rects[i];
                canvas.save();
                canvas.translate(r[0], r[1]);
                ((DrawElement) e).draw(canvas, r[2], r[3]);
                canvas.restore();
            }
        }
        canvas.save();
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i) instanceof ClipElement) {
                int[] r = rects[i];
                canvas.clipRect(r[0], r[1], r[0] + r[2], r[1] + r[3]);
                break;
            }
        }
        for (LayoutNode c : laidOutChildren()) {
            canvas.save();
            canvas.translate(contentX + c.x, contentY + c.y);
            c.draw(canvas);
            canvas.restore();
        }
        canvas.restore();
        canvas.restore();
    }

    /** Finds the node and element that take a touch at (px, py), deepest first; returns the handler or null. */
    public Touch hit(float px, float py, int action) {
        Touch child = inChildren(px, py, (c, x, y) -> c.hit(x, y, action));
        if (child != null) {
            return child;
        }
        Touch first = null, last = null;
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object e = elements.get(i);
            if (e instanceof PointerElement && (first == null || ((PointerElement) e).sharesDrag())) {
                int[] r = rects[i];
                Touch t = new Touch(e, r[0], r[1], r[2], r[3]);
                if (t.send(action, px, py)) {
                    if (first == null) {
                        first = t;
                    } else {
                        last.next = t;
                    }
                    last = t;
                    if (!((PointerElement) e).sharesDrag()) {
                        return first;
                    }
                }
            }
        }
        return first;
    }

    /** Finds the deepest pinch element under (px, py), or null. */
    public Touch pinchAt(float px, float py) {
        Touch child = inChildren(px, py, LayoutNode::pinchAt);
        if (child != null) {
            return child;
        }
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i) instanceof PinchElement) {
                int[] r = rects[i];
                return new Touch(elements.get(i), r[0], r[1], r[2], r[3]);
            }
        }
        return null;
    }

    private interface Finder {
        Touch find(LayoutNode node, float x, float y);
    }

    /** What find gives for the topmost child under (px, py), placed relative to this node; null if none. */
    private Touch inChildren(float px, float py, Finder finder) {
        List<LayoutNode> kids = laidOutChildren();
        for (int k = kids.size() - 1; k >= 0; k--) {
            LayoutNode c = kids.get(k);
            float cx = px - contentX - c.x, cy = py - contentY - c.y;
            if (cx >= 0 && cy >= 0 && cx < c.width && cy < c.height) {
                Touch t = finder.find(c, cx, cy);
                if (t != null) {
                    return t.offsetBy(contentX + c.x, contentY + c.y);
                }
            }
        }
        return null;
    }

    /** A pointer element and where its box is, to which the rest of a gesture goes. */
    public static final class Touch {
        final Object element;
        float left, top;
        final int w, h;
        /** Another element on the same node that scrolls with this one. */
        Touch next;

        Touch(Object element, float left, float top, int w, int h) {
            this.element = element;
            this.left = left;
            this.top = top;
            this.w = w;
            this.h = h;
        }

        public Touch offsetBy(float dx, float dy) {
            left += dx;
            top += dy;
            if (next != null) {
                next.offsetBy(dx, dy);
            }
            return this;
        }

        public boolean send(int action, float px, float py) {
            boolean taken = ((PointerElement) element).onPointer(action, px - left, py - top, w, h);
            if (next != null) {
                next.send(action, px, py);
            }
            return taken;
        }

        /** Hands a two-finger event to a pinch element. */
        public void pinch(android.view.MotionEvent event) {
            int second = Math.min(1, event.getPointerCount() - 1);
            ((PinchElement) element).onPinch(event.getActionMasked(), event.getX(0) - left, event.getY(0) - top,
                    event.getX(second) - left, event.getY(second) - top);
        }
    }

    /** Collects this node and its descendants, depth first. */
    public void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) {
            c.collect(out);
        }
    }
}
