// Stand-in for the UI toolkit's graphics layer modifier element: the layer properties it copies into a layer scope.
package z0;

public class f0_2 {
    public float r = 1f, s = 1f, t, u, v, w;
    public long x;
    public e0_2 y;
    public boolean z;
    public long A, B;
    public int C;
}
