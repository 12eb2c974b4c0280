// Stand-in for the UI toolkit's window-insets node: the insets its parent consumed and the ones it consumes.
package layout;

public class InsetsNode extends nodes.TreeNode {
    public Object parentInsets;
    public Object consumedInsets;
}
