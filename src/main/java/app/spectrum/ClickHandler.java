/*
 * The click handler of a dialog's dismiss box: kind is the TunerContent case that built it.
 */
package app.spectrum;

public final class ClickHandler implements p4.a_2 {
    public final p4.a_2 callback;
    public final int kind;

    public ClickHandler(p4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
