// Stand-in for the UI toolkit's layout-node constructor under its long name (see s1.w_2).
package node;

public interface NodeFactory extends s1.w_2 {
}
