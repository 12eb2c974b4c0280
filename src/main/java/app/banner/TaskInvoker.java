/*
 * Stores a flags value and two arguments, and each call to invoke casts them back according to classId.
 * It forwards them, with the first call argument as render scope, to one target. Every classId
 * other than 0 to 4 takes the default branch, and the constructor that fixes classId 5 relies on
 * this. The constructor for a ViewConfig and modifier fixes classId 0. Each call returns kotlin.Unit.INSTANCE.
 */
package app.banner;

import e0.s_2;
import e0.t1_2;
import e0.u_2;

import m.s0_2;


import s0.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Dispatches to one of several composable calls selected by classId.
public final class TaskInvoker implements Function2 {
    public final int classId;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Most branches pass flags through u_2.C with its lowest bit set; branch 0 instead passes
     * flags unchanged as the first target argument.
     */
    public final int flags;

    public TaskInvoker(int flags, int classId, Object firstArg, Object secondArg) {
        this.classId = classId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    public TaskInvoker(int flags, ViewConfig viewConfig, n_2 modifier, int unused) {
        this.classId = 0;
        this.flags = flags;
        this.firstArg = viewConfig;
        this.secondArg = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                s_2 renderScope = (s_2) obj;
                // Here u_2.C receives a constant, not flags.
                int changed = u_2.C(65);
                a.a_2.b(this.flags, (ViewConfig) this.firstArg, (n_2) this.secondArg, renderScope, changed);
                break;
            }
            case 1: {
                t1_2 providedValue = (t1_2) this.firstArg;
                m0.f content = (m0.f) this.secondArg;
                s_2 renderScope = (s_2) obj;
                u_2.a(providedValue, content, renderScope, u_2.C(this.flags | 1));
                break;
            }
            case 2: {
                t1_2[] providedValues = (t1_2[]) this.firstArg;
                Function2 content = (Function2) this.secondArg;
                s_2 renderScope = (s_2) obj;
                u_2.b(providedValues, content, renderScope, u_2.C(this.flags | 1));
                break;
            }
            case 3: {
                s0_2 target = (s0_2) this.firstArg;
                b2.a_2 argument = (b2.a_2) this.secondArg;
                s_2 renderScope = (s_2) obj;
                target.a(argument, renderScope, u_2.C(this.flags | 1));
                break;
            }
            case 4: {
                m0.f content = (m0.f) this.firstArg;
                s_2 renderScope = (s_2) obj;
                // Here the lowest bit is set on the result of u_2.C rather than on its input, and
                // secondArg goes to content.h without a cast.
                int changed = u_2.C(this.flags) | 1;
                content.h(this.secondArg, renderScope, changed);
                break;
            }
            default: {
                n_2 modifier = (n_2) this.secondArg;
                Function1 onDraw = (Function1) this.firstArg;
                s_2 renderScope = (s_2) obj;
                o.p_2.a(modifier, onDraw, renderScope, u_2.C(this.flags | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public TaskInvoker(n_2 modifier, Function1 onDraw, int flags) {
        this.classId = 5;
        // modifier goes to secondArg and onDraw to firstArg, the slots where the default branch of
        // e casts them.
        this.secondArg = modifier;
        this.firstArg = onDraw;
        this.flags = flags;
    }
}
