// Stand-in for the UI toolkit's insets modifier node of a host view (s).
package t1;

public class l_2 {
    public final s_2 s;

    public l_2(s_2 s) {
        this.s = s;
    }
}
