// Stand-in for the UI runtime's observable int state (mutableIntStateOf): g() reads, h(int) writes.
package scroll;

public class IntCell extends e0.l1_2 {
    public IntCell(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int v) {
        setValue(v);
    }

    public int readInt() {
        return g();
    }

    public void writeInt(int v) {
        h(v);
    }
}
