// Stand-in for the animation library's AnimationScope: value e, velocity vector f, running flag i, cancel d and
// the converter a (a.b turns a vector back into a value).
package m;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class i_2 {
    public final Converter a;
    public final e0.l1_2 e;
    public Object f;
    public final e0.l1_2 i = new e0.l1_2(Boolean.TRUE);
    public final Function0 d;

    public i_2(Converter a, Object value, Object velocity, Function0 cancel) {
        this.a = a;
        this.e = new e0.l1_2(value);
        this.f = velocity;
        this.d = cancel;
    }

    /** A two-way converter: a to the vector form, b back. */
    public static class Converter {
        public final Function1 a, b;

        public Converter(Function1 a, Function1 b) {
            this.a = a;
            this.b = b;
        }
    }
}
