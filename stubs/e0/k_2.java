// Stand-in for the UI runtime's node lifecycle callback (reuse/deactivate/release of a reusable node).
package e0;

public interface k_2 {
    void onDeactivate();

    void onRelease();
}
