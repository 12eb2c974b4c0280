/*
 * The click handler of a dialog's dismiss box: kind is the TunerContent case that built it.
 */
package app.spectrum;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final Function0 callback;
    public final int kind;

    public ClickHandler(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
