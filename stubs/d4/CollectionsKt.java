// Stand-in for the runtime library's collection extensions, under their long names.
package d4;

import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
