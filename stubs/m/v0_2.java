// Stand-in for a small toolkit lambda holder: a kind and the object it acts on.
package m;

public class v0_2 {
    public final int kind;
    public final Object target;

    public v0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
