// Stand-in for the UI toolkit's modifier node tree entry: the base of the nodes a traversal visits.
package nodes;

public class TreeNode {
}
