// Stand-in for the UI toolkit's ScrollState under the name the scroll jobs use: position is the scroll value.
package scroll;

public class ScrollPosition extends ScrollState {
    public final IntCell position = a;

    public ScrollPosition(int initial) {
        super(initial);
    }
}
