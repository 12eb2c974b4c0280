// Stand-in for the runtime library's unit value under another name; INSTANCE is c4.n_2.a.
package c4;

public final class Unit {
    public static final c4.n_2 INSTANCE = c4.n_2.a;

    private Unit() {
    }
}
