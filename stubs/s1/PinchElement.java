// Stand-in for the UI toolkit's multi-pointer input node: once a second finger lands on its box, it gets the gesture.
package s1;

public interface PinchElement {
    /** action is a masked MotionEvent action; the two fingers' positions are relative to the element's box. */
    void onPinch(int action, float x0, float y0, float x1, float y1);
}
