// Stand-in for the UI runtime's composable lambda: a keyed restartable group around a block taking
// (composer, changed) or (argument, composer, changed).
package m0;

public class f implements p4.e_2, p4.f {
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
    public Object e(Object composer, Object changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.b0(key);
        Object result = ((functions.BinaryFunction) block).invoke(c, changed);
        e0.v1_2 scope = c.t();
        if (scope != null) {
            scope.d = (nc, nf) -> e(nc, 1);
        }
        return result;
    }

    @Override
    public Object c(Object arg, Object composer, Object changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.b0(key);
        Object result = ((p4.f) block).c(arg, c, changed);
        e0.v1_2 scope = c.t();
        if (scope != null) {
            scope.d = (nc, nf) -> c(arg, nc, 1);
        }
        return result;
    }

    public Object h(Object arg, e0.s_2 composer, int changed) {
        return c(arg, composer, changed);
    }
}
