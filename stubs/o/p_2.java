// Stand-in for the UI toolkit's foundation composables and modifiers: Canvas, Image, clickable, rememberScrollState.
package o;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class p_2 {
    /** clickable(onClick): a tap (down then up inside the box) calls onClick. */
    public static ui.Modifier g(s0.n_2 modifier, Function0 onClick) {
        return ui.Modifier.from(modifier).then(new Click(onClick));
    }

    static final class Click implements ui.Modifier, s1.PointerElement {
        final Function0 onClick;

        Click(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public boolean onPointer(int action, float x, float y, int width, int height) {
            if (action == MotionEvent.ACTION_UP && x >= 0 && y >= 0 && x < width && y < height) {
                onClick.invoke();
            }
            return true;
        }
    }

    /** Canvas(modifier) { onDraw }: a node whose box is drawn by onDraw with a draw scope. */
    public static void a(s0.n_2 modifier, Function1 onDraw, e0.s_2 composer, int changed) {
        s1.e_2.open(composer, null, modifier.then(new ui.Modifier() {
            public void collect(java.util.List<Object> out) {
                out.add((s1.DrawElement) (canvas, w, h) -> onDraw.invoke(new b1.e_2(canvas, w, h)));
            }
        }));
        composer.p(true);
    }

    /** rememberScrollState(initial). */
    public static j1_2 k(e0.s_2 composer, int initial, int defaults) {
        composer.a0(-1464256199);
        Object state = composer.P();
        if (!(state instanceof j1_2)) {
            state = new j1_2((defaults & 1) != 0 ? 0 : initial);
            composer.j0(state);
        }
        composer.p(false);
        return (j1_2) state;
    }

    /** Image(painter, modifier, description, alignment, alpha): a node drawing the painter into its box. */
    public static void b(e1.b_2 painter, s0.n_2 modifier, String description, Object alignment, float alpha,
            e0.s_2 composer, int changed) {
        s1.e_2.open(composer, null, modifier.then(new ui.Modifier() {
            public void collect(java.util.List<Object> out) {
                out.add((s1.DrawElement) painter::draw);
            }
        }));
        composer.p(true);
    }
}
