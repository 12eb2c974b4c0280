// Stand-in for the UI runtime's float state: g() reads, h(float) writes.
package e0;

public class h1_2 extends l1_2 implements runtime.FloatState {
    public h1_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    public void h(float v) {
        setValue(v);
    }
}
