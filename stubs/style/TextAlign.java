// Stand-in for the text library's TextAlign under its long name: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end.
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
