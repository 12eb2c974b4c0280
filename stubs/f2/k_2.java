// Stand-in for the text library's FontWeight under its shrunk name: h bold, i extra bold.
package f2;

public class k_2 extends font.FontWeight {
    public static final k_2 h = new k_2(700);
    public static final k_2 i = new k_2(800);

    public k_2(int weight) {
        super(weight);
    }
}
