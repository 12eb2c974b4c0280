// Stand-in for the text library's TypefaceRequest: family, weight, style, synthesis and the loader's key.
package text;

public class FontRequest {
    public final Object family;
    public final font.FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    public FontRequest(Object family, font.FontWeight weight, int style, int synthesis, Object loaderKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }
}
