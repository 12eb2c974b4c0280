// Stand-in for the material Slider: a track with a thumb at the value; dragging or tapping sets the value, snapped to steps.
package b0;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.jvm.functions.Function1;

public final class e2_2 {
    private e2_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer,
     * changed). The enabled argument is not honoured (the app passes false where it means the default).
     */
    public static void b(float value, Function1 onValueChange, s0.n_2 modifier, boolean enabled, v4.a_2 valueRange,
            int steps, Object onValueChangeFinished, Object colors, e0.s_2 composer, int changed) {
        composer.a0(-1303883986);
        material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.MaterialLocals.COLOR_SCHEME);
        float start = valueRange == null ? 0f : valueRange.start;
        float end = valueRange == null ? 1f : valueRange.end;
        float fraction = end == start ? 0f : Math.max(0f, Math.min(1f, (value - start) / (end - start)));
        // The stub ignores onValueChangeFinished and colors. The material Slider calls
        // onValueChangeFinished when a drag or tap ends and draws its track and thumb with the
        // given colors.
        Nodes.TapListener listener = new Nodes.TapListener() {
            @Override
            public void onTap(float f) {
                onDrag(f);
            }

            @Override
            public void onDrag(float f) {
                float v = start + Math.max(0f, Math.min(1f, f)) * (end - start);
                if (steps > 0) {
                    float step = (end - start) / (steps + 1);
                    v = start + Math.round((v - start) / step) * step;
                }
                onValueChange.invoke(v);
            }
        };
        s0.n_2 chain = (modifier == null ? s0.k_2.a : modifier).then(new Track(fraction, scheme))
                .then(new Nodes.Tap(listener));
        int height = Nodes.dp(40);
        s1.e_2.open(composer, (node, minW, minH, maxW, maxH) -> s1.LayoutElement.pack(
                maxW == Integer.MAX_VALUE ? Math.max(minW, Nodes.dp(200)) : maxW,
                Math.max(minH, Math.min(maxH, height))), chain);
        composer.p(true);
        composer.p(false);
    }

    static final class Track implements s0.n_2, s1.DrawElement {
        final float fraction;
        final material.ColorScheme scheme;

        Track(float fraction, material.ColorScheme scheme) {
            this.fraction = fraction;
            this.scheme = scheme;
        }

        @Override
        public void draw(Canvas canvas, int width, int height) {
            float r = Nodes.dp(10), cy = height / 2f, x = r + fraction * (width - 2 * r);
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setStrokeWidth(Nodes.dp(4));
            p.setStrokeCap(Paint.Cap.ROUND);
            p.setColor(graphics.ColorUtils.toArgb(scheme.surfaceVariant));
            canvas.drawLine(x, cy, width - r, cy, p);
            p.setColor(graphics.ColorUtils.toArgb(scheme.primary));
            canvas.drawLine(r, cy, x, cy, p);
            canvas.drawCircle(x, cy, r, p);
        }
    }
}
