// Stand-in for the UI toolkit's Arrangement companion: the arrangements the app uses.
package s;

public class g_2 {
    /** Start (rows). */
    public static final n_2 a = new n_2(0, 0);
    /** Top (columns). */
    public static final n_2 c = new n_2(0, 0);
    /** Center. */
    public static final n_2 e = new n_2(1, 0);
}
