// Stand-in for the text library's font family resolver: resolves a request to a system typeface state.
package text;

import android.graphics.Typeface;

public class FontResolver {
    /** The resolved typeface, read through value (getValue). */
    public e0.l1_2 resolve(FontRequest request) {
        boolean bold = request.weight != null && request.weight.weight >= 600;
        return new e0.l1_2(Typeface.create(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (request.style == 1 ? Typeface.ITALIC : 0)));
    }
}
