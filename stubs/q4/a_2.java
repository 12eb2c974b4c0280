// Stand-in for the runtime library's FunctionReferenceImpl: a function reference bound to the receiver d.
package q4;

public abstract class a_2 {
    public final int arity;
    public final Object d;
    public final Class owner;
    public final String name;
    public final String signature;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.d = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
