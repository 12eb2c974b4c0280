// Stand-in for the UI toolkit's placeable coordinates of a node: its LayoutCoordinates and the owning node.
package s1;

public class k0_2 {
    public final LayoutNode node;

    public k0_2(LayoutNode node) {
        this.node = node;
    }

    public q1.m_2 k0() {
        return new q1.m_2(node);
    }

    public Owner m0() {
        return new Owner();
    }

    /** The owning layout node's handle; I.b() asks for a new layout pass. */
    public static final class Owner {
        public final Relayout I = new Relayout();
    }

    public static final class Relayout {
        public void b() {
            HostView.relayout();
        }
    }
}
