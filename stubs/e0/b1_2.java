// Stand-in for the UI runtime's mutable state interface view.
package e0;

public class b1_2 extends l1_2 {
    public b1_2(Object value) {
        super(value);
    }
}
