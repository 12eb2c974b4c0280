// Stand-in for the UI toolkit's node update step under its long name (see s1.c_2).
package node;

public interface NodeAction extends s1.c_2 {
}
