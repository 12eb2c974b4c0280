// Stand-in for the UI runtime's state object: e(kind) tells whether readers of that kind have read it.
package q0;

public class y_2 {
    /** Bits of the reader kinds that read this state; a state read during composition has bit 1. */
    public int readers = 1;

    public boolean e(int kind) {
        return (this.readers & kind) != 0;
    }
}
