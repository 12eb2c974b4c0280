/*
 * Forwards a composer call to one of three settings screens chosen by kind, passing along size and
 * the two callbacks. Kinds 0 and 1 read a SettingsState from items and call n2.l_2.a or
 * SettingsDialogs.showPitchSettingsDialog; any other kind passes items as a List to
 * SettingsDialogs.showSelectionDialog.
 */
package app.spectrum;

import app.settings.SettingsState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final float size;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Object items;

    /**
     * This constructor always sets kind 2, the list branch.
     */
    public ContentWrapper(float size, Function0 onClick, Function1 onValueChange, List items, int changed) {
        this.kind = 2;
        this.size = size;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObj, Object changedObj) {
        switch (kind) {
            case 0: {
                SettingsState settings = (SettingsState) this.items;
                e0.s_2 composer = (e0.s_2) scopeObj;
                ((Integer) changedObj).getClass();
                // The cast just above throws if changedObj is null or not an Integer; the flags
                // passed on come from e0.u_2.C(3465), not from changedObj.
                int changed = e0.u_2.C(3465);
                n2.l_2.a(settings, size, onClick, onValueChange, composer, changed);
                break;
            }
            case 1: {
                SettingsState settings = (SettingsState) this.items;
                e0.s_2 composer = (e0.s_2) scopeObj;
                ((Integer) changedObj).getClass();
                int changed = e0.u_2.C(3465);
                SettingsDialogs.showPitchSettingsDialog(settings, size, onClick, onValueChange, composer, changed);
                break;
            }
            default: {
                List items = (List) this.items;
                e0.s_2 composer = (e0.s_2) scopeObj;
                ((Integer) changedObj).getClass();
                // The list branch builds its flags from 4529 instead of 3465.
                int changed = e0.u_2.C(4529);
                SettingsDialogs.showSelectionDialog(size, onClick, onValueChange, items, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used for kinds 0 and 1; settings goes into items, the same field that the list constructor
     * fills.
     */
    public ContentWrapper(SettingsState settings, float size, Function0 onClick, Function1 onValueChange, int changed, int kind) {
        this.kind = kind;
        this.items = settings;
        this.size = size;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }
}
