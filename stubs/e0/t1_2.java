// Stand-in for the UI runtime's ProvidedValue: a composition local (a) and the value provided for it (b).
package e0;

public class t1_2 {
    public final runtime.CompositionLocal a;
    public final Object b;

    public t1_2(runtime.CompositionLocal local, Object value) {
        this.a = local;
        this.b = value;
    }
}
