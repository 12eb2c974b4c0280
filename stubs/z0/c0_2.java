// Stand-in for the UI toolkit's graphics layer scope and graphicsLayer modifier: layer properties with a bit per
// changed property in d; the modifier scales what it sits on about the transform origin.
package z0;

import kotlin.jvm.functions.Function1;

public class c0_2 {
    public int d;
    public float e = 1f, f = 1f, g, h, k, l;
    public long i, j;
    public e0_2 n;
    public boolean o;
    public int s;
    /** Pivot as fractions of the box, the centre unless set. */
    public long transformOrigin = v_2.f(0.5f, 0.5f);

    /** graphicsLayer(block): block sets the layer's properties each time the box is drawn. */
    public static ui.Modifier layer(s0.n_2 modifier, Function1 block) {
        return ui.Modifier.from(modifier).then(new Layer(block));
    }

    static final class Layer implements ui.Modifier, s1.LayerElement {
        final Function1 block;

        Layer(Function1 block) {
            this.block = block;
        }

        @Override
        public void apply(android.graphics.Canvas canvas, int width, int height) {
            c0_2 scope = new c0_2();
            block.invoke(scope);
            canvas.scale(scope.e, scope.f, Float.intBitsToFloat((int) (scope.transformOrigin >> 32)) * width,
                    Float.intBitsToFloat((int) scope.transformOrigin) * height);
        }
    }

    /** scaleX. */
    public void b(float v) {
        if (e != v) {
            d |= 1;
            e = v;
        }
    }

    /** scaleY. */
    public void c(float v) {
        if (f != v) {
            d |= 2;
            f = v;
        }
    }

    /** transformOrigin. */
    public void d(long v) {
        if (transformOrigin != v) {
            d |= 4096;
            transformOrigin = v;
        }
    }
}
