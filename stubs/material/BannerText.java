// Stand-in for the material Text composable under its long name (see b0.m2_2).
package material;

public final class BannerText {
    private BannerText() {
    }

    public static void render(String text, s0.n_2 modifier, long color, long fontSize, font.FontWeight fontWeight,
            long letterSpacing, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.RenderScope composer, int changed, int changed1) {
        b0.m2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (e0.s_2) composer, changed, changed1);
    }
}
