// Stand-in for the UI toolkit's pointer-input modifier running a two-finger zoom detector: the zoom is measured along
// x and y apart, from how far the fingers' span has grown since they landed, and the centroid is the position.
package gestures;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TransformGestures implements ui.Modifier, s1.PinchElement {
    private final Function1 onStart;
    private final Function3 onZoom;
    private final Function2 onEnd;
    private float spanX, spanY, zoomX, zoomY;
    private boolean active;

    private TransformGestures(Function1 onStart, Function3 onZoom, Function2 onEnd) {
        this.onStart = onStart;
        this.onZoom = onZoom;
        this.onEnd = onEnd;
    }

    /** onStart(centroid offset), onZoom(zoomX, zoomY, centroid offset), onEnd(zoomX, zoomY). */
    public static ui.Modifier zoom(s0.n_2 modifier, Function1 onStart, Function3 onZoom, Function2 onEnd) {
        return ui.Modifier.from(modifier).then(new TransformGestures(onStart, onZoom, onEnd));
    }

    @Override
    public void onPinch(int action, float ax, float ay, float bx, float by) {
        // spans below a finger's width count as that width, so fingers side by side do not zoom the other axis
        float least = 24 * s1.HostView.density;
        float width = Math.max(Math.abs(bx - ax), least), height = Math.max(Math.abs(by - ay), least);
        y0.b_2 centroid = new y0.b_2(z0.v_2.f((ax + bx) / 2, (ay + by) / 2));
        if (action == MotionEvent.ACTION_POINTER_DOWN && !active) {
            active = true;
            spanX = width;
            spanY = height;
            zoomX = 1f;
            zoomY = 1f;
            onStart.invoke(centroid);
        } else if (action == MotionEvent.ACTION_MOVE && active) {
            zoomX = width / spanX;
            zoomY = height / spanY;
            onZoom.invoke(zoomX, zoomY, centroid);
        } else if (action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_POINTER_DOWN && active) {
            active = false;
            onEnd.invoke(zoomX, zoomY);
        }
        s1.HostView.relayout();
    }
}
