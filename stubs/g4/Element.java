// Stand-in for the runtime library's coroutine context element, under its long name, with the single-element defaults.
package g4;

import kotlin.jvm.functions.Function2;

public interface Element extends g_2 {
    @Override
    default Element get(Key key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return getKey() == key ? j_2.d : this;
    }
}
