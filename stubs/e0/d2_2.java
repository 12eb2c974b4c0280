// Stand-in for the UI runtime's RememberObserverHolder: a remembered value told when it leaves the composition.
package e0;

public class d2_2 {
    public final Object observer;

    public d2_2(Object observer) {
        this.observer = observer;
    }

    /** onForgotten, for values that ask to be told. */
    public void forgotten() {
        if (observer instanceof Runnable) {
            ((Runnable) observer).run();
        }
    }
}
