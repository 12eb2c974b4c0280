// Stand-in for the UI toolkit's scrollable container node: whether it takes scrolls.
package gestures;

public class ScrollContainerNode extends nodes.TreeNode {
    public boolean enabled = true;
}
