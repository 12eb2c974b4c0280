// Stand-in for the UI toolkit's ScrollState as the short-named type.
package o;

public class j1_2 extends scroll.ScrollPosition {
    public j1_2(int initial) {
        super(initial);
    }
}
