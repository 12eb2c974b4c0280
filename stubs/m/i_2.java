// Stand-in for the animation library's AnimationScope: value e, velocity vector f, running flag i, cancel d and
// the converter a (a.b turns a vector back into a value).
package m;

public class i_2 {
    public final Converter a;
    public final e0.l1_2 e;
    public Object f;
    public final e0.l1_2 i = new e0.l1_2(Boolean.TRUE);
    public final p4.a_2 d;

    public i_2(Converter a, Object value, Object velocity, p4.a_2 cancel) {
        this.a = a;
        this.e = new e0.l1_2(value);
        this.f = velocity;
        this.d = cancel;
    }

    /** A two-way converter: a to the vector form, b back. */
    public static class Converter {
        public final p4.c_2 a, b;

        public Converter(p4.c_2 a, p4.c_2 b) {
            this.a = a;
            this.b = b;
        }
    }
}
