// Stand-in for the UI toolkit's node setter under its long name (see s1.d_2).
package node;

public interface NodeSetter extends s1.d_2 {
}
