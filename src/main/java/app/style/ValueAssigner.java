/*
 * Applies one of two actions to its argument, chosen by mode: mode 0 hands the receiver and the
 * negated index to l0_2.h, and any other mode stores target.z0(index) into the receiver's d and
 * returns it.
 */
package app.style;

import kotlin.Unit;

import q1.l0_2;
import q1.m0_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import x0.p_2;

import kotlin.jvm.functions.Function1;

public final class ValueAssigner extends Lambda implements Function1 {
    public final int mode;
    public final Object receiver;
    public final int index;

    public ValueAssigner(int index, int mode, Object receiver) {
        super(1);
        this.mode = mode;
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.mode) {
            case 0:
                // RangeMeasurer passes its spacing as index, so a spacing of 10 arrives here as
                // -10.
                l0_2.h((l0_2) target, (m0_2) this.receiver, -this.index, 0);
                return Unit.INSTANCE;
            default: {
                p_2 density = (p_2) target;
                return ((Ref.ObjectRef) this.receiver).element = density.z0(this.index);
            }
        }
    }
}
