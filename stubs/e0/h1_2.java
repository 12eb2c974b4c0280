// Stand-in for the UI runtime's float state: g() reads, h(float) writes.
package e0;

public class h1_2 extends l1_2 {
    public h1_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float v) {
        setValue(v);
    }
}
