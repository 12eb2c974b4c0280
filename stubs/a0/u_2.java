// Stand-in for two library suspend lambdas sharing one class: DataStore's migrations initializer (kind 6) and a scroll animation (kind 4, never launched by the app).
package a0;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class u_2 extends i4.i_2 implements Function2 {
    public final Object first;

    public final Object second;

    public final int kind;

    public u_2(Object first, Object second, g4.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Kind 6: the migrations initializer over the list first.
     */
    public u_2(List migrations, g4.d_2 completion, int kind) {
        this(migrations, null, completion, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((u_2) l((g4.d_2) p2, p1)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public g4.d_2 l(g4.d_2 completion, Object p2) {
        return new u_2(first, second, completion, kind);
    }

    @Override
    public Object n(Object result) {
        a.a_2.N(result);
        // Only kind 6 is ever built with a list, and c2.x_2 always gives an empty one, so there is
        // no migration to run; ScrollHandler's branch 0 (kind 4) is never built.
        if (kind != 6 || !((List) first).isEmpty()) {
            throw new UnsupportedOperationException("a0.u_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
