// Stand-in for the runtime library's AbstractCollection, whose text marks the collection inside itself.
package d4;

import java.util.AbstractCollection;
import java.util.StringJoiner;

public abstract class a_2<E> extends AbstractCollection<E> {
    @Override
    public String toString() {
        app.drag.DispatchAction text = new app.drag.DispatchAction(1, this);
        StringJoiner joiner = new StringJoiner(", ", "[", "]");
        for (E element : this) {
            joiner.add((String) text.invoke(element));
        }
        return joiner.toString();
    }
}
