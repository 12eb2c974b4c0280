// Stand-in for the text library's font family resolver: the system typeface for a weight.
package f2;

import android.graphics.Typeface;

public class d_2 {
    public Typeface resolve(font.FontWeight weight) {
        return weight != null && weight.weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }
}
