// Stand-in for the runtime library's Lambda base, under its long name.
package q4;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
