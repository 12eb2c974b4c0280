// Stand-in for the UI toolkit's drag-and-drop target node: the parent target (s), the current drop target (r)
// and the delegate node (d); q marks a node taking part in the session.
package v0;

public class f {
    public boolean q;
    public f s;
    public Object r;
    public f d = this;
}
