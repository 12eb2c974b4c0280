// Stand-in for the UI toolkit's parent-data modifier node (row or column weight, box alignment).
package s1;

public interface ParentDataElement {
    void applyTo(LayoutNode node);
}
