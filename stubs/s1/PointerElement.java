// Stand-in for the UI toolkit's pointer-input modifier node: gets the touches inside its box.
package s1;

public interface PointerElement {
    /** action is a MotionEvent action; x and y are relative to the element's box. Returns true when consumed. */
    boolean onPointer(int action, float x, float y, int width, int height);

    /** True for a scroll that moves together with the other scrolls of its node (one per axis). */
    default boolean sharesDrag() {
        return false;
    }
}
