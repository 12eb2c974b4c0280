// Stand-in for the collection library's object-to-value map with a(key) lookup.
package j;

public class j_2 extends g0_2 {
    public Object a(Object key) {
        return g(key);
    }
}
