/*
 * Forwards the stored modifier and flag, together with the incoming composer, to one of two
 * GridRenderer entry points chosen by mode.
 */
package app.banner;

import composition.BitUtils;
import composition.RenderScope;
import kotlin.Unit;
import functions.ComposeLambda;
import app.grid.GridRenderer;
import ui.Modifier;

public final class ActionDispatcher implements ComposeLambda {
    public final int mode;
    public final Modifier state;
    public final boolean flag;

    public ActionDispatcher(Modifier state, boolean flag, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        int mode = this.mode;
        RenderScope composer = (RenderScope) o;
        // Mode 0 selects drawGrid, and every other value, negative ones included, selects
        // drawAlternateGrid. Both pass changedFlags(7), whatever the changed argument of the call.
        switch (mode) {
            case 0:
                {
                    int flags = BitUtils.changedFlags(7);
                    GridRenderer.drawGrid(this.state, this.flag, composer, flags);
                    break;
                }
            default:
                {
                    int flags = BitUtils.changedFlags(7);
                    GridRenderer.drawAlternateGrid(this.state, this.flag, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
