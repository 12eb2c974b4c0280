// Stand-in for the UI runtime's observable int state under its shrunk accessor names: g() reads, h(int) writes.
package scroll;

public class IntCell extends runtime.IntCell {
    public IntCell(int value) {
        super(value);
    }

    public int g() {
        return readInt();
    }

    public void h(int v) {
        writeInt(v);
    }
}
