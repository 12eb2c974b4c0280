// Stand-in for the UI toolkit's Density seen from a modifier node: z0(px) is the pixel amount in dp.
package x0;

public class p_2 {
    public float z0(int px) {
        return px / s1.HostView.density;
    }
}
