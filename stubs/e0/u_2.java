// Stand-in for the UI runtime's helpers: state factory t(...), changed-flag update C, the node updater's
// set/init (A, r, v) and the composition-local providers (a, b).
package e0;

import kotlin.jvm.functions.Function2;

public class u_2 {
    public static b1_2 t(Object value) {
        return new b1_2(value);
    }

    public static int C(int flags) {
        return flags;
    }

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void A(s_2 composer, Object value, s1.d_2 setter) {
        composer.set(value, setter);
    }

    /** Updater.set for the node's compound key hash. */
    public static void r(s_2 composer, int keyHash, s1.d_2 setter) {
        composer.set(keyHash, setter);
    }

    /** Updater.init: runs the step once, when the node is created. */
    public static void v(s_2 composer, s1.c_2 step) {
        if (composer.S) {
            step.apply(composer.node());
        }
    }

    /** CompositionLocalProvider with one value. */
    public static void a(t1_2 value, m0.f content, s_2 composer, int changed) {
        composer.provide(new t1_2[] {value}, content, changed);
    }

    /** CompositionLocalProvider with several values. */
    public static void b(t1_2[] values, Function2 content, s_2 composer, int changed) {
        composer.provide(values, content, changed);
    }
}
