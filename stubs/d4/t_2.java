// Stand-in for the runtime library's EmptyList; d is the instance.
package d4;

import java.util.AbstractList;

public final class t_2 extends AbstractList<Object> {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
