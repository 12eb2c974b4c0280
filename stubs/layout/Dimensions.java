// Stand-in for the UI toolkit's size modifier functions under readable names.
package layout;

public class Dimensions {
    public static final FillModifier FILL_WIDTH = new FillModifier(1f, Float.NaN);
    public static final FillModifier FILL_SIZE = new FillModifier(1f, 1f);

    public static ui.Modifier width(ui.Modifier modifier, float dp) {
        return modifier.then(SizeModifier.exact(dp, Float.NaN));
    }

    public static ui.Modifier height(ui.Modifier modifier, float dp) {
        return modifier.then(SizeModifier.exact(Float.NaN, dp));
    }
}
