// Stand-in for the UI toolkit's fill modifier element (FillElement) as the short-named type.
package s;

public class x_2 extends layout.FillModifier {
    public x_2(float width, float height) {
        super(width, height);
    }
}
