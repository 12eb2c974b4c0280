// Stand-in for the runtime library's PropertyReference1Impl: names a property for a delegate.
package q4;

public final class n_2 implements w4.d_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public n_2(Object receiver, Class owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }
}
