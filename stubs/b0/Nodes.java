// Shared parts of the material widget stand-ins: node emission, a stacking measure policy, a background and a tap handler.
package b0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

final class Nodes {
    private Nodes() {
    }

    static int dp(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** Lays children one after another (down or across) inside padding, with a gap; the last one may go to the end. */
    static final class Stack implements s1.Measurer {
        final boolean vertical;
        final int padX, padY, gap, minMain;
        final boolean lastAtEnd;
        final boolean center;

        Stack(boolean vertical, int padX, int padY, int gap, int minMain, boolean lastAtEnd, boolean center) {
            this.vertical = vertical;
            this.padX = padX;
            this.padY = padY;
            this.gap = gap;
            this.minMain = minMain;
            this.lastAtEnd = lastAtEnd;
            this.center = center;
        }

        @Override
        public long measure(s1.LayoutNode node, int minW, int minH, int maxW, int maxH) {
            int innerW = maxW == Integer.MAX_VALUE ? maxW : Math.max(0, maxW - 2 * padX);
            int innerH = maxH == Integer.MAX_VALUE ? maxH : Math.max(0, maxH - 2 * padY);
            int main = 0, cross = 0;
            java.util.List<s1.LayoutNode> kids = node.laidOutChildren();
            // a dialog's button row is measured first, so a long text leaves room for it
            s1.LayoutNode reserved = lastAtEnd && vertical && !kids.isEmpty() ? kids.get(kids.size() - 1) : null;
            int reserve = 0;
            if (reserved != null) {
                reserved.measure(0, 0, innerW, innerH);
                reserve = reserved.height + gap;
            }
            for (s1.LayoutNode c : kids) {
                if (vertical) {
                    if (c != reserved) {
                        c.measure(0, 0, innerW, innerH == Integer.MAX_VALUE ? innerH : Math.max(0, innerH - main - reserve));
                    }
                    c.x = padX;
                    c.y = padY + main;
                    main += c.height + gap;
                    cross = Math.max(cross, c.width);
                } else {
                    c.measure(0, 0, innerW == Integer.MAX_VALUE ? innerW : Math.max(0, innerW - main), innerH);
                    c.x = padX + main;
                    c.y = padY;
                    main += c.width + gap;
                    cross = Math.max(cross, c.height);
                }
            }
            main = Math.max(0, main - (kids.isEmpty() ? 0 : gap));
            int w = vertical ? cross + 2 * padX : Math.max(main, minMain) + 2 * padX;
            int h = vertical ? main + 2 * padY : Math.max(cross, minMain) + 2 * padY;
            w = Math.max(minW, Math.min(maxW, w));
            h = Math.max(minH, Math.min(maxH, h));
            if (!kids.isEmpty()) {
                s1.LayoutNode last = kids.get(kids.size() - 1);
                if (lastAtEnd && vertical) {
                    last.x = w - padX - last.width;
                }
                if (center) {
                    int shift = vertical ? 0 : (w - 2 * padX - main) / 2;
                    for (s1.LayoutNode c : kids) {
                        c.x += Math.max(0, shift);
                        c.y = vertical ? c.y : (h - c.height) / 2;
                    }
                }
            }
            return s1.LayoutElement.pack(w, h);
        }
    }

    /** A rounded rectangle filled with a packed colour behind the box. */
    static final class Background implements s0.n_2, s1.DrawElement {
        final long color;
        final float radius;

        Background(long color, float radius) {
            this.color = color;
            this.radius = radius;
        }

        @Override
        public void draw(Canvas canvas, int width, int height) {
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(graphics.ColorUtils.toArgb(color));
            canvas.drawRoundRect(0, 0, width, height, radius, radius, p);
        }
    }

    /** Calls onTap when a touch that started in the box is released in it; x is the tap's share of the width. */
    static final class Tap implements s0.n_2, s1.PointerElement {
        final TapListener listener;

        Tap(TapListener listener) {
            this.listener = listener;
        }

        @Override
        public boolean onPointer(int action, float x, float y, int width, int height) {
            if (action == MotionEvent.ACTION_UP && x >= 0 && y >= 0 && x < width && y < height) {
                listener.onTap(x / Math.max(1, width));
            } else if (action == MotionEvent.ACTION_MOVE) {
                listener.onDrag(Math.max(0f, Math.min(1f, x / Math.max(1, width))));
            }
            return true;
        }
    }

    interface TapListener {
        void onTap(float fraction);

        default void onDrag(float fraction) {
        }
    }
}
