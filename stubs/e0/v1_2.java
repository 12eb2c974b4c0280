// Stand-in for the UI runtime's restart scope: the group to re-run and the updater that re-runs it.
package e0;

public class v1_2 {
    public p4.e_2 d;
    boolean invalid;
    s_2 owner;
    s_2.Group group;

    public void invalidate() {
        invalid = true;
        if (owner != null) {
            owner.schedule();
        }
    }
}
