// Stand-in for the UI toolkit's Alignment companion: the alignments the app uses.
package s0;

public class c_2 {
    /** TopStart. */
    public static final f d = new f(-1, -1);
    /** Center. */
    public static final f h = new f(0, 0);
    /** CenterVertically. */
    public static final e_2 m = new e_2(0);
    /** CenterVertically (row items). */
    public static final e_2 n = new e_2(0);
    /** Top. */
    public static final e_2 j = new e_2(-1);
    /** Start. */
    public static final d_2 k = new d_2(-1);
    /** CenterHorizontally. */
    public static final d_2 o = new d_2(0);
}
