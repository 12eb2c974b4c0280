// Stand-in for the UI toolkit's scroll and background modifiers and rememberScrollState, under readable names.
package scroll;

public class ScrollModifiers {
    /** rememberScrollState(initial): one state kept in the composer's slot at this position. */
    public static ScrollState rememberScrollState(runtime.RenderScope scope, int initial, int defaults) {
        return o.p_2.k((e0.s_2) (Object) scope, initial, defaults);
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, ScrollState state, int defaults) {
        return modifier.then(new ScrollElement(state, true));
    }

    public static ui.Modifier horizontalScroll(ui.Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, false));
    }

    /** background(color, shape): fills the box with the packed colour before the content. */
    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return modifier.then(new Background(color));
    }

    static final class Background implements ui.Modifier, s1.DrawElement {
        final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public void draw(android.graphics.Canvas canvas, int width, int height) {
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor(graphics.ColorUtils.toArgb(color));
            canvas.drawRect(0, 0, width, height, paint);
        }
    }
}
