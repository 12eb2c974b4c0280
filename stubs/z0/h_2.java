// Stand-in for the UI toolkit's Path over an android Path.
package z0;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
