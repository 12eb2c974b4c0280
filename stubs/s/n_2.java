// Stand-in for the UI toolkit's Arrangement (horizontal or vertical): spaces children along the main axis.
package s;

public class n_2 {
    /** fillMaxWidth's arrangement-free companion: b.e() is the fill-width modifier. */
    public static final n_2 b = new n_2(0, 0);

    /** 0 start, 1 centre, 2 end, 3 space between, 4 space evenly, 5 space around. */
    public final int mode;
    /** Gap between children in dp. */
    public final float spacing;

    public n_2(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    /** The fill-max-width modifier. */
    public s0.n_2 e() {
        return new layout.FillModifier(1f, Float.NaN);
    }

    /** Main-axis positions of children of the given sizes inside total pixels, gap px apart. */
    public int[] arrange(int total, int[] sizes, int gap) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int free = Math.max(0, total - used - gap * Math.max(0, n - 1));
        float start = 0, between = gap;
        switch (mode) {
            case 1: start = free / 2f; break;
            case 2: start = free; break;
            case 3: between += n > 1 ? free / (float) (n - 1) : 0; break;
            case 4: start = free / (float) (n + 1); between += start; break;
            case 5: start = n > 0 ? free / (2f * n) : 0; between += 2 * start; break;
            default: break;
        }
        int[] out = new int[n];
        float pos = start;
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
        return out;
    }
}
