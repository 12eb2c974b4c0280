// Stand-in for two library classes sharing one name: a draw context's transform (e the b1.b_2 context) and the preferences data store wrapper (kind 14, e the wrapped store).
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class z_2 {
    public final int a;

    public final Object e;

    public z_2(int kind, Object target) {
        this.a = kind;
        this.e = target;
    }

    /**
     * Transform: translates the context's canvas by (dx, dy).
     */
    public void C(float dx, float dy) {
        ((b1.b_2) e).n().f(dx, dy);
    }

    /**
     * Store: the current preferences (a copy), read synchronously.
     */
    public i3.a_2 read() {
        return e instanceof z_2 ? ((z_2) e).read() : ((f3.b0_2) e).read();
    }

    /**
     * Store: edits the preferences with transform and saves them to the file; see f3.b0_2.edit.
     */
    public Object edit(Function2 transform, g4.d_2 completion) {
        return e instanceof z_2 ? ((z_2) e).edit(transform, completion) : ((f3.b0_2) e).edit(transform, completion);
    }
}
