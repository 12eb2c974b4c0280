// Stand-in for the UI toolkit's key event wrapper: the android KeyEvent it carries.
package s0;

public class l_2 {
    public final android.view.KeyEvent a;

    public l_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
