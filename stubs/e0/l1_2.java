// Stand-in for the UI runtime's observable state holder: reads are tracked by the composer, writes recompose.
package e0;

import java.util.LinkedHashSet;
import java.util.Set;

public class l1_2 implements runtime.MutableValue {
    private volatile Object value;
    private final Set<v1_2> readers = new LinkedHashSet<>();

    public l1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        v1_2 scope = s_2.currentScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (v == value || (v != null && v.equals(value))) {
            return;
        }
        value = v;
        v1_2[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new v1_2[0]);
            readers.clear();
        }
        for (v1_2 s : toInvalidate) {
            s.invalidate();
        }
        // Reads outside composition (drawing, layout) are not tracked: the screen is redrawn on any write.
        s_2.stateWritten(this);
    }
}
