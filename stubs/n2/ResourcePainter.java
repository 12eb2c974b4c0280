// Stand-in for the UI toolkit's resource painter: loads a drawable resource and draws it into a box.
package n2;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class ResourcePainter extends e1.b_2 {
    public final int id;
    private Drawable drawable;

    public ResourcePainter(int id) {
        this.id = id;
    }

    public Drawable drawable() {
        if (drawable == null && s1.HostView.appContext != null) {
            drawable = s1.HostView.appContext.getResources().getDrawable(id, null);
        }
        return drawable;
    }

    @Override
    public void draw(Canvas canvas, int width, int height) {
        Drawable d = drawable();
        if (d != null) {
            d.setBounds(0, 0, width, height);
            d.draw(canvas);
        }
    }
}
