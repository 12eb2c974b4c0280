// Stand-in for the preferences store's initialisation step: its kind and argument.
package store;

public final class InitStep {
    public final int kind;
    public final Object arg;

    public InitStep(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
