// Stand-in for the UI runtime's MutableState under its long name: value read and written (e0.l1_2 is one).
package runtime;

public interface MutableValue extends e0.u2 {
    @Override
    Object getValue();

    void setValue(Object value);
}
