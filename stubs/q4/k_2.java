// Stand-in for the runtime library's Lambda base: a function object of a given arity.
package q4;

public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
