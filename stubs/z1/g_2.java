// Stand-in for a toolkit semantics property setter: the value (a) to put under the key.
package z1;

public class g_2 {
    public final Object key;
    public final Object a;

    public g_2(Object key, Object a) {
        this.key = key;
        this.a = a;
    }
}
