/*
 * drawContainer opens a group under a fixed key and turns per-argument checks into dirty bits. It
 * then either skips through V(), or provides a color and a shape derived from the current one
 * before calling e0.u_2.b with the modifier. Finally it registers a ContainerLambda on t() so the
 * same call can run again.
 */
package app.style;

import b0.m2_2;

import c2.m0_2;
import c2.u_2;
import c2.v_2;

import e0.s_2;
import e0.t1_2;
import e0.v1_2;

import z0.q_2;

public abstract class ThemedContainer {

    public static final void drawContainer(long color, m0_2 shape, m0.f modifier, s_2 scope, int changed) {
        int groupKey = -716124955;
        scope.b0(groupKey);
        // Each argument sets one of two bits, depending on whether it changed.
        int dirty = changed;
        dirty |= scope.e(color) ? 4 : 2;
        dirty |= scope.f(shape) ? 32 : 16;
        if ((changed & 0x180) == 0) {
            dirty |= scope.h(modifier) ? 256 : 128;
        }
        // With changed 0 and every check false, dirty is 2|16|128 = 146, which passes; bit 1 must
        // also be clear, because the mask keeps it.
        if((dirty & 0x93) == 146 && scope.E()) {
            scope.V();
        } else {
            t1_2[] provides =
                    new t1_2[] {
                            b0.m0_2.a.a(new q_2(color)),
                            m2_2.a.a(
                                ((m0_2) scope.j(m2_2.a))
                                        .d(shape)
                            )
                    };
            e0.u_2.b(provides, modifier, scope, (int) ((dirty >> 3) & 0x70) | 8);
        }

        v1_2 updateScope = scope.t();
        if(updateScope != null) {
            updateScope.d = new ContainerLambda(color, shape, modifier, changed);
        }
    }

    public static final v_2 defaultProvider = new v_2(new u_2());
}
