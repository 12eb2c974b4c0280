/*
 * Two shared draw callbacks picked by kind: noOp (kind 0) only casts its argument, while
 * clearInstance, like any nonzero kind, calls b1.e_2.j with q_2.f, two zero longs and 126.
 */
package app.drag;

import kotlin.Unit;

import z0.q_2;

import kotlin.jvm.functions.Function1;

public final class ClearAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;

    /**
     * i goes to the superclass; kind alone picks the branch in g.
     */
    public ClearAction(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (this.kind) {
            case 0: {
                // Draws nothing.
                b1.e_2 scope = (b1.e_2) drawScope;
                break;
            }
            default: {
                b1.e_2.j((b1.e_2) drawScope, q_2.f, 0L, 0L, 126);
            }
        }
        return Unit.INSTANCE;
    }

    public static final ClearAction noOp = new ClearAction(1, 0);
    public static final ClearAction clearInstance = new ClearAction(1, 1);
}
