// Stand-in for the text library's TextAlign under its shrunk name.
package m2;

public class k_2 extends style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
