/*
 * Performs one of five actions on invoke, chosen by classId, with three stored arguments cast back per
 * branch. Branch 0 launches an a0.u_2 for a scroll holder and ViewConfig on a stored scope. Branch
 * 1 hands two float states and the ViewConfig stretch and scrollSpeed to a z0.c0_2 layer. Branch 2
 * reports a Throwable to a FailureCallback, passes it to a channel's g and drains the channel into
 * a handler. Branch 3 writes back a value when m.c_2.a returns one that differs from the
 * animation's. The default branch scrolls by a signed amount and cancels a job when less than
 * asked was consumed.
 */
package app.banner;

import kotlin.jvm.internal.Intrinsics;
import e0.h1_2;
import e0.l1_2;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Ref;

import o.j1_2;

import p.d2_2;
import p.f2_2;
import p.p2_2;

import z4.q0_2;

import kotlin.jvm.functions.Function1;


public final class ScrollHandler implements Function1 {
    public final int classId;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes classId 1, with the ViewConfig in thirdArg where branch 1 reads it.
     */
    public ScrollHandler(ViewConfig viewConfig, h1_2 scaleX, h1_2 scaleY) {
        this.classId = 1;
        this.thirdArg = viewConfig;
        this.firstArg = scaleX;
        this.secondArg = scaleY;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                z4.t_2 scope = (z4.t_2) this.firstArg;
                j1_2 scrollState = (j1_2) this.secondArg;
                ViewConfig viewConfig = (ViewConfig) this.thirdArg;
                z4.v_2.n(scope, null, new a0.u_2(scrollState, viewConfig, null, 4), 3);
                break;
            }
            case 1: {
                ViewConfig viewConfig = (ViewConfig) this.thirdArg;
                h1_2 scaleX = (h1_2) this.firstArg;
                h1_2 scaleY = (h1_2) this.secondArg;
                z0.c0_2 layer = (z0.c0_2) obj;
                layer.b(scaleX.g());
                layer.c(scaleY.g());
                // z0.v_2.f combines stretch and scrollSpeed into the single value given to
                // layer.d.
                layer.d(z0.v_2.f(viewConfig.stretch, viewConfig.scrollSpeed));
                break;
            }
            case 2: {
                FailureCallback callback = (FailureCallback) this.firstArg;
                f3.l_2 holder = (f3.l_2) this.secondArg;
                c2.y_2 handler = (c2.y_2) this.thirdArg;
                Throwable cause = (Throwable) obj;
                callback.invoke(cause);
                b5.c_2 channel = (b5.c_2) holder.f;
                channel.g(cause, false);
                // hand every element still queued in the channel to the handler
                while (true) {
                    Object element = channel.v();
                    // A b5.i_2 element counts as null, so the loop returns at the first such
                    // element or null; every element before it reaches the handler with the same
                    // cause.
                    if (element instanceof b5.i_2) {
                        element = null;
                    }
                    if (element == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    handler.invoke(element, cause);
                }
            }
            case 3: {
                m.c_2 animatable = (m.c_2) this.firstArg;
                m.k_2 animationState = (m.k_2) this.secondArg;
                Ref.BooleanRef clamped = (Ref.BooleanRef) this.thirdArg;
                m.i_2 animation = (m.i_2) obj;
                m.d_2.k(animation, animatable.c);
                l1_2 value = animation.e;
                Object bounded = m.c_2.a(animatable, value.getValue());
                // On a difference, the new value goes to both animatable.c.e and animationState.e,
                // animation.i is set to false, animation.d.a is called and clamped.element becomes true;
                // an equal value changes nothing.
                if (!Intrinsics.areEqual(bounded, value.getValue())) {
                    animatable.c.e.setValue(bounded);
                    animationState.e.setValue(bounded);
                    animation.i.setValue(Boolean.FALSE);
                    animation.d.invoke();
                    clamped.element = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p.i_2 node = (p.i_2) this.firstArg;
                q0_2 job = (q0_2) this.secondArg;
                d2_2 scrollLogic = (d2_2) this.thirdArg;
                float floatValue = ((Number) obj).floatValue();
                float sign;
                // With node.t false, the amount is negated going in and consumed is negated again
                // coming out, so both are compared in floatValue's direction.
                if (node.t) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float delta = sign * floatValue;
                f2_2 nodeLogic = node.s;
                long offset = nodeLogic.e(nodeLogic.h(delta));
                f2_2 targetLogic = scrollLogic.a;
                float consumed = nodeLogic.g(nodeLogic.e(targetLogic.c(targetLogic.k, offset, 1))) * sign;
                // Comparing magnitudes covers both directions; for example, 3 consumed of a
                // requested 5 cancels the job with a CancellationException.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    job.a(exception);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Values other than 0 to 3 fall to the default branch, which the classId 4 constructor below
     * selects.
     */
    public ScrollHandler(Object obj, Object obj2, Object obj3, int classId) {
        this.classId = classId;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    public ScrollHandler(p.i_2 node, p2_2 p2_2Value, q0_2 job, d2_2 scrollLogic) {
        this.classId = 4;
        this.firstArg = node;
        this.secondArg = job;
        this.thirdArg = scrollLogic;
    }
}
