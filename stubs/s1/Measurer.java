// Stand-in for the UI toolkit's measure policy: measures a node's children, places them, returns the size.
package s1;

public interface Measurer {
    /** Measures node.children (child.measure), sets child.x/child.y and returns the packed size (LayoutElement.pack). */
    long measure(LayoutNode node, int minW, int minH, int maxW, int maxH);
}
