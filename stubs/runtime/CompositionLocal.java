// Stand-in for the UI runtime's CompositionLocal: a key with a default value, read through the composer.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Object defaultValue;
    private final Function0 defaultFactory;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultFactory = null;
    }

    /** A local whose default is computed on each read without a provider. */
    public CompositionLocal(Function0 defaultFactory) {
        this.defaultValue = null;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }

    /** provides: pairs this local with value for a provider. */
    public e0.t1_2 a(Object value) {
        return new e0.t1_2(this, value);
    }
}
