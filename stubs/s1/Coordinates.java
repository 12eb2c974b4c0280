// Stand-in for the UI toolkit's LayoutCoordinates under its readable name.
package s1;

public class Coordinates extends q1.m_2 {
    public Coordinates(LayoutNode node) {
        super(node);
    }
}
