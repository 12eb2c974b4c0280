// Stand-in for the runtime library's CoroutineContext: a set of elements looked up by key; s is the short name of get.
package g4;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Element get(Key key);

    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(Key key);

    default CoroutineContext plus(CoroutineContext context) {
        return CombinedContext.of(this, context);
    }

    default g_2 s(Key key) {
        return get(key);
    }
}
