// Stand-in for the UI toolkit's empty Modifier under its readable name.
package ui;

import java.util.List;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void collect(List<Object> out) {
    }
}
