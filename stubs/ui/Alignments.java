// Stand-in for the UI toolkit's Alignment companion under readable names.
package ui;

public class Alignments {
    public static final Alignment TOP_START = new Alignment(-1, -1);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0);
}
