// Stand-in for the UI runtime's observable state holder: reads are tracked by the composer, writes recompose.
package e0;

import java.util.LinkedHashSet;
import java.util.Set;

public class l1_2 implements runtime.MutableValue {
    private Object value;
    private final Set<v1_2> readers = new LinkedHashSet<>();

    public l1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        v1_2 scope = s_2.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (v == value || (v != null && v.equals(value))) {
            return;
        }
        value = v;
        for (v1_2 s : readers.toArray(new v1_2[0])) {
            s.invalidate();
        }
        readers.clear();
    }
}
