// Stand-in for the coroutines library's ChildHandle: the link from a child job to its parent.
package z4;

public final class j_2 {
    private final x0_2 parent;

    public j_2(x0_2 parent) {
        this.parent = parent;
    }

    public q0_2 getParent() {
        return parent;
    }
}
