// Stand-in for the coroutines library's MutableStateFlow: a value with compare-and-set (update) and emit.
package flow;

import flowinternal.FlowSymbols;

public class StateCell {
    private Object value;

    public StateCell(Object initial) {
        value = initial == null ? FlowSymbols.NULL : initial;
    }

    public synchronized Object getValue() {
        return value == FlowSymbols.NULL ? null : value;
    }

    public void setValue(Object next) {
        update(null, next);
    }

    public void emit(Object next) {
        update(null, next);
    }

    /**
     * Sets next when expect is null or is the current value (null given as FlowSymbols.NULL);
     * false when another value is there.
     */
    public synchronized boolean update(Object expect, Object next) {
        if (expect != null && expect != value) {
            return false;
        }
        value = next == null ? FlowSymbols.NULL : next;
        notifyAll();
        return true;
    }
}
