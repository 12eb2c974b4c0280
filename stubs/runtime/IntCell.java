// Stand-in for the UI runtime's MutableIntState: an observed int.
package runtime;

public class IntCell extends e0.l1_2 {
    public IntCell(int value) {
        super(value);
    }

    public int readInt() {
        return ((Number) getValue()).intValue();
    }

    public void writeInt(int value) {
        setValue(value);
    }
}
