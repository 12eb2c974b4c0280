// Stand-in for the UI toolkit's alignment lines owner (a laid-out child): its lines, coordinator and layout pass.
package s1;

public class a_2 {
    public final e0_2 lines = new e0_2();
    public final a1_2 coordinator = new a1_2();
    public int position = Integer.MAX_VALUE;

    /** The node's place order (Integer.MAX_VALUE when not placed). */
    public int N() {
        return position;
    }

    public e0_2 a() {
        return lines;
    }

    /** Lays the child out again so its lines are current. */
    public void y() {
        lines.b = false;
    }

    public a1_2 u() {
        return coordinator;
    }
}
