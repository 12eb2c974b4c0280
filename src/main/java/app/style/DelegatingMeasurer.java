/*
 * Forwards all four k1_2 methods to whatever value the wrapped state holds at call time, so
 * replacing that value changes later results without rebuilding this object.
 */
package app.style;

import e0.l1_2;
import e0.u_2;

import n2.n_2;

import s.k1_2;

// Delegates every call to the value currently held in state.
public final class DelegatingMeasurer implements k1_2 {
    public final l1_2 measurer;

    public DelegatingMeasurer(k1_2 measurer2) {
        // Each method casts getValue() to k1_2, so the state may only ever hold a k1_2.
        this.measurer = u_2.t(measurer2);
    }

    @Override
    public final int a(n2.c_2 density) {
        return ((k1_2) this.measurer.getValue()).a(density);
    }

    @Override
    public final int b(n2.c_2 density) {
        return ((k1_2) this.measurer.getValue()).b(density);
    }

    @Override
    public final int c(n2.c_2 density, n_2 direction) {
        return ((k1_2) this.measurer.getValue()).c(density, direction);
    }

    @Override
    public final int d(n2.c_2 density, n_2 direction) {
        return ((k1_2) this.measurer.getValue()).d(density, direction);
    }
}
