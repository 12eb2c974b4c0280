// Stand-in for the runtime library's EmptyCoroutineContext; d is the instance.
package g4;

import kotlin.jvm.functions.Function2;

/**
 * Prints by Object.toString, unlike the library's object, which prints EmptyCoroutineContext.
 */
public final class j_2 implements CoroutineContext {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
