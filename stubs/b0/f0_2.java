// Stand-in for the material Checkbox: a square box, filled and ticked when checked; a tap asks for the other state.
package b0;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    private f0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void a(boolean checked, Function1 onCheckedChange, s0.n_2 modifier, boolean enabled, Object colors,
            e0.s_2 composer, int changed) {
        composer.a0(-1406741137);
        material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.MaterialLocals.COLOR_SCHEME);
        int size = Nodes.dp(48);
        s0.n_2 chain = (modifier == null ? s0.k_2.a : modifier).then(new Box(checked, scheme));
        // The stub ignores enabled and colors. In the material Checkbox, enabled false blocks taps
        // and colors set the box and tick colours.
        if (onCheckedChange != null) {
            chain = chain.then(new Nodes.Tap(fraction -> onCheckedChange.invoke(!checked)));
        }
        s1.e_2.open(composer, (node, minW, minH, maxW, maxH) -> s1.LayoutElement.pack(
                Math.max(minW, Math.min(maxW, size)), Math.max(minH, Math.min(maxH, size))), chain);
        composer.p(true);
        composer.p(false);
    }

    static final class Box implements s0.n_2, s1.DrawElement {
        final boolean checked;
        final material.ColorScheme scheme;

        Box(boolean checked, material.ColorScheme scheme) {
            this.checked = checked;
            this.scheme = scheme;
        }

        @Override
        public void draw(Canvas canvas, int width, int height) {
            float s = Nodes.dp(18), l = (width - s) / 2, t = (height - s) / 2;
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(graphics.ColorUtils.toArgb(checked ? scheme.primary : scheme.onSurface));
            p.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
            p.setStrokeWidth(Nodes.dp(2));
            canvas.drawRoundRect(l, t, l + s, t + s, Nodes.dp(2), Nodes.dp(2), p);
            if (checked) {
                p.setColor(graphics.ColorUtils.toArgb(scheme.onPrimary));
                p.setStyle(Paint.Style.STROKE);
                canvas.drawLine(l + s * 0.2f, t + s * 0.5f, l + s * 0.42f, t + s * 0.72f, p);
                canvas.drawLine(l + s * 0.42f, t + s * 0.72f, l + s * 0.8f, t + s * 0.3f, p);
            }
        }
    }
}
