// Stand-in for the UI toolkit's per-type insets values: b whether they are animating, rulers and values in f..k.
package q1;

public class e1_2 {
    public final e0.l1_2 b = new e0.l1_2(Boolean.FALSE);
    public Object f, g, h, i, j, k;
}
