// Stand-in for the UI toolkit's size modifier functions: fillMaxWidth/fillMaxSize, width, height, size.
package s;

public class b1_2 {
    /** fillMaxWidth(). */
    public static final x_2 a = new x_2(1f, Float.NaN);
    /** fillMaxSize(). */
    public static final x_2 b = new x_2(1f, 1f);

    /** width(dp). */
    public static s0.n_2 h(s0.n_2 modifier, float width) {
        return modifier.then(layout.SizeModifier.exact(width, Float.NaN));
    }

    /** height(dp). */
    public static s0.n_2 c(s0.n_2 modifier, float height) {
        return modifier.then(layout.SizeModifier.exact(Float.NaN, height));
    }

    /** size(width dp, height dp). */
    public static s0.n_2 f(s0.n_2 modifier, float width, float height) {
        return modifier.then(layout.SizeModifier.exact(width, height));
    }
}
