// Stand-in for the UI toolkit's Arrangement companion under readable names.
package layout;

public class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement(0, 0);
    public static final HorizontalArrangement START = new HorizontalArrangement(0, 0);
}
