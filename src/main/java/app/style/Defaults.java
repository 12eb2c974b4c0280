/*
 * Shared spacing of 10, and a default built by m0_2.l from a chain seeded with
 * UnitCallback.INSTANCE, that spacing, 0 and 2.
 */
package app.style;

import q1.p_2;

import s.m0_2;

import s0.n_2;

public abstract class Defaults {
    public static final float spacing = 10;
    public static final n_2 defaultModifier =
            m0_2.l(
                    p_2.i().c(
                        new z1.b_2(UnitCallback.INSTANCE, true)
                    ),
                    spacing, 0.0f, 2);
}
