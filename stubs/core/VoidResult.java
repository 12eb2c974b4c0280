// Stand-in for the runtime library's unit value under another name; INSTANCE is c4.n_2.a.
package core;

public final class VoidResult {
    public static final c4.n_2 INSTANCE = c4.n_2.a;

    private VoidResult() {
    }
}
