// Stand-in for the UI toolkit's layout-node factory used by the composer's createNode.
package s1;

public interface w_2 {
    LayoutNode create();
}
