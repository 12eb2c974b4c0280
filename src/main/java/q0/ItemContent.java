/*
 * The check-box handler of one row of the selection dialog: writes a new list to the state with
 * the row at index checked or unchecked.
 */
package q0;

import app.spectrum.ChoiceItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemContent implements Function1 {
    public final e0.b1_2 state;
    public final int index;

    public ItemContent(e0.b1_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object checked) {
        List<Object> items = new ArrayList<>((List<?>) this.state.getValue());
        ChoiceItem item = (ChoiceItem) items.get(this.index);
        items.set(this.index, new ChoiceItem((Boolean) checked, item.label, item.flag));
        this.state.setValue(items);
        return kotlin.Unit.INSTANCE;
    }
}
