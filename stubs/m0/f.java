// Stand-in for the UI runtime's composable lambda: a keyed restartable group around a block taking
// (composer, changed) or (argument, composer, changed).
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class f implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public f(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (a remembered lambda gets the latest captures on each composition). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.b0(key);
        Object result = ((Function2) block).invoke(c, changed);
        e0.v1_2 scope = c.t();
        if (scope != null) {
            scope.d = (nc, nf) -> invoke(nc, 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.b0(key);
        Object result = ((Function3) block).invoke(arg, c, changed);
        e0.v1_2 scope = c.t();
        if (scope != null) {
            scope.d = (nc, nf) -> invoke(arg, nc, 1);
        }
        return result;
    }

    public Object h(Object arg, e0.s_2 composer, int changed) {
        return invoke(arg, composer, changed);
    }
}
