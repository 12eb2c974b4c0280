/*
 * Shared callback that only casts its argument to v_2, so other types throw ClassCastException,
 * and returns Unit.INSTANCE.
 */
package app.style;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import z1.v_2;

import kotlin.jvm.functions.Function1;

public final class UnitCallback extends Lambda implements Function1 {
    public static final UnitCallback INSTANCE = new UnitCallback(1);

    public UnitCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object target) {
        v_2 scope = (v_2) target;
        return Unit.INSTANCE;
    }
}
