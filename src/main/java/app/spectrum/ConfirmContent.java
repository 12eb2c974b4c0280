/*
 * The confirm box of the settings dialogs. Kind 2 hands the slider's value to onConfirm, kind 3
 * the checked rows of the selection; then the dialog is dismissed.
 */
package app.spectrum;

import app.grid.GridRenderer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Serves twice: as a composable that draws the confirm box, and as that box's no-argument action.
 */
public final class ConfirmContent implements Function2, Function0 {
    /**
     * Used as both the width and the height of the square box.
     */
    public final float dialogWidth;
    public final Function1 onConfirm;
    public final Function0 onDismissRequest;
    /**
     * For kind 2, an e0.h1_2 whose g() is the slider value; for any other kind, a b1_2 holding the
     * list of ChoiceItem rows.
     */
    public final Object state;
    public final int kind;

    public ConfirmContent(float dialogWidth, Function1 onConfirm, Function0 onDismissRequest, Object state, int kind) {
        this.dialogWidth = dialogWidth;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.n_2 box = s.b1_2.c(s.b1_2.h(s0.k_2.a, this.dialogWidth), this.dialogWidth);
        // This same instance goes along with the box, so its no-argument invoke is the action tied
        // to the box drawn here.
        GridRenderer.draw(o.p_2.g(box, this), (e0.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 reads a float; every other kind is treated as the selection.
        if (this.kind == 2) {
            this.onConfirm.invoke(((e0.h1_2) this.state).g());
        } else {
            // Unchecked rows are dropped, so with nothing checked onConfirm gets an empty list.
            List<Object> checked = new ArrayList<>();
            for (Object item : (List<?>) ((e0.b1_2) this.state).getValue()) {
                if (((ChoiceItem) item).checked) {
                    checked.add(item);
                }
            }
            this.onConfirm.invoke(checked);
        }
        // Dismissal comes after onConfirm, so the value is handed over while the dialog is still
        // open.
        this.onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
