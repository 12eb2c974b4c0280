// Stand-in for the UI toolkit's host view: one android.view.View that measures, lays out and draws the composed
// node tree on its Canvas, shows dialogs over it and dispatches touches to the nodes' pointer elements.
package s1;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class HostView extends View {
    public final LayoutNode root;
    private LayoutNode.Touch touch;
    private LayoutNode.Touch pinch;
    private boolean dirty = true;
    /** Display density (pixels per dp) and context of the last host view, for dp sizes and resources. */
    public static float density = 1f;
    public static Context appContext;
    private static HostView active;

    public HostView(Context context, LayoutNode root) {
        super(context);
        this.root = root;
        density = context.getResources().getDisplayMetrics().density;
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        active = this;
    }

    /** Lays out and draws the shown tree again (after a scroll or other change made outside composition). */
    public static void relayout() {
        if (active != null) {
            active.changed();
        }
    }

    /** Called by the composer after each pass. */
    public void changed() {
        dirty = true;
        requestLayout();
        invalidate();
    }

    /** Dialog nodes, in the order they were composed. */
    public List<LayoutNode> overlays() {
        List<LayoutNode> all = new ArrayList<>();
        root.collect(all);
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : all) {
            if (n.overlay) {
                out.add(n);
            }
        }
        return out;
    }

    public void layoutTree() {
        int w = getWidth(), h = getHeight();
        if (w <= 0 || h <= 0) {
            return;
        }
        root.prepare();
        root.measure(w, h, w, h);
        root.x = 0;
        root.y = 0;
        // Dialogs are laid out inside this same view, centred within nine tenths of its size,
        // whereas the UI toolkit shows each dialog in a separate window.
        for (LayoutNode o : overlays()) {
            o.prepare();
            o.measure(0, 0, w * 9 / 10, h * 9 / 10);
            o.x = (w - o.width) / 2;
            o.y = (h - o.height) / 2;
        }
        dirty = false;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutTree();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (dirty) {
            layoutTree();
        }
        root.draw(canvas);
        for (LayoutNode o : overlays()) {
            // The dim scrim is painted on this host canvas, not by a dialog window as in the UI
            // toolkit.
            canvas.drawColor(Color.argb(0x66, 0, 0, 0));
            canvas.save();
            canvas.translate(o.x, o.y);
            o.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dirty) {
            layoutTree();
        }
        int action = event.getActionMasked();
        float px = event.getX(), py = event.getY();
        if (action == MotionEvent.ACTION_DOWN) {
            touch = null;
            pinch = null;
            List<LayoutNode> overlays = overlays();
            if (overlays.isEmpty()) {
                touch = root.hit(px, py, action);
            } else {
                LayoutNode top = overlays.get(overlays.size() - 1);
                if (px >= top.x && py >= top.y && px < top.x + top.width && py < top.y + top.height) {
                    touch = top.hit(px - top.x, py - top.y, action);
                    if (touch != null) {
                        touch.offsetBy(top.x, top.y);
                    }
                } else if (top.onOutsideTap != null) {
                    top.onOutsideTap.run();
                }
            }
            return true;
        }
        // A second finger hands the gesture to one pinch target and cancels the single touch,
        // unlike the UI toolkit, which delivers every pointer to the handlers it hits.
        if (action == MotionEvent.ACTION_POINTER_DOWN && pinch == null && overlays().isEmpty()) {
            pinch = root.pinchAt(px, py);
            if (pinch != null && touch != null) {
                touch.send(MotionEvent.ACTION_CANCEL, px, py);
                touch = null;
            }
        }
        if (pinch != null) {
            pinch.pinch(event);
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                pinch = null;
            }
            return true;
        }
        if (touch != null) {
            touch.send(action, px, py);
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touch = null;
        }
        return true;
    }
}
