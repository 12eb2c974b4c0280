/*
 * Measures one child with constraints from n2.b_2.h given twice the converted spacing, then
 * reports a width that much below the child's d, keeps its e as height, and places it through a
 * mode-0 ValueAssigner.
 */
package app.style;

import d4.u_2;

import q1.d0_2;
import q1.g0_2;
import q1.m0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class RangeMeasurer extends Lambda implements Function3 {
    public static final RangeMeasurer INSTANCE = new RangeMeasurer(3);

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        g0_2 scope_ = (g0_2) scope;
        d0_2 measurable_ = (d0_2) measurable;
        long constraints_ = ((n2.a_2) constraints).a;
        int spacing_ = scope_.B(Defaults.spacing);
        int spacing2 = 2 * spacing_;
        m0_2 placeable = measurable_.c(n2.b_2.h(spacing2, 0, constraints_));
        // If B returns 10, spacing2 is 20, and a child d of 120 reports width 100.
        int width = placeable.d - spacing2;
        int height = placeable.e;
        ValueAssigner block = new ValueAssigner(spacing_, 0, placeable);
        return scope_.H(width, height, u_2.d, block);
    }

    public RangeMeasurer(int i) {
        super(i);
    }
}
