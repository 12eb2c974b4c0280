// Stand-in for the material content-colour composition local (a): the colour text and icons take by default.
package b0;

public final class m0_2 {
    /** Holds a z0.q_2 colour or a Long; null means the colour scheme's onSurface. */
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal((Object) null);

    private m0_2() {
    }
}
