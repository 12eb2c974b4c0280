// Stand-in for the collection library's mutable object list: elements in a, size in b.
package j;

public class b0_2 {
    public Object[] a = new Object[4];
    public int b;

    public void add(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    /** isNotEmpty(). */
    public boolean i() {
        return b > 0;
    }
}
