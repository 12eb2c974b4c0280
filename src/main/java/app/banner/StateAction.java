/*
 * Passes the stored modifier and the incoming composer to GridRenderer.draw. The flags come from
 * the stored changed value with its lowest bit forced on, so 0 and 1 both give changedFlags(1).
 */
package app.banner;

import composition.BitUtils;
import composition.RenderScope;
import kotlin.Unit;
import functions.ComposeLambda;
import app.grid.GridRenderer;
import ui.Modifier;

public final class StateAction implements ComposeLambda {
    public final Modifier stateHolder;
    public final int changed;

    public StateAction(Modifier stateHolder, int changed) {
        this.stateHolder = stateHolder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object changedArgument) {
        RenderScope composer = (RenderScope) o;
        int flags = BitUtils.changedFlags(this.changed | 1);
        GridRenderer.draw(this.stateHolder, composer, flags);
        return Unit.INSTANCE;
    }
}
