// Stand-in for the persistent-collections library's links of one element of an ordered set.
package persistentset;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
