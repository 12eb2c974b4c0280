/*
 * Top of the main-screen chain. It seeds a b1_2 from SettingsState.isDarkMode() and passes that
 * holder's current Boolean to a4.f.a. It also nests a MainScreenHost, which forwards the same b1_2
 * object down to MainScreenContent.
 */
package app.settings;

import app.banner.a0_2;

import kotlin.Unit;

import com.dabrabyte.eyeformusic.MainActivity;

import e0.b1_2;
import e0.m_2;
import e0.s_2;
import e0.u_2;

import m0.l_2;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function2;

public final class DarkModeGate implements Function2 {
    public final Ref.ObjectRef holder;

    public final y3.e_2 callbacks;

    public final a0_2 navigator;

    public final MainActivity activity;

    public DarkModeGate(Ref.ObjectRef holder, y3.e_2 callbacks, a0_2 navigator, MainActivity activity) {
        this.holder = holder;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s_2 composer = (s_2)p1;
        int changed = ((Number)p2).intValue();
        if ((changed & 0x3) == 2 && composer.E()) {
            composer.V();
        } else {
            composer.a0(595913365);

            Object obj = composer.P();

            // The b1_2 is built only when composer.P() yields the m_2.a marker, so isDarkMode() is
            // read at that moment. Otherwise the object returned by P is used as is. holder.element must
            // hold a SettingsState, or the cast throws ClassCastException.
            if (obj == m_2.a) {
                obj = u_2.t(((SettingsState)this.holder.element).isDarkMode());
                composer.j0(obj);
            }
            b1_2 darkMode = (b1_2)obj;
            composer.p(false);
            a4.f.a(
                    (Boolean) darkMode.getValue(),
                    false,
                    l_2.c(606914495, new MainScreenHost(this.holder, this.callbacks, this.navigator, this.activity, darkMode), composer),
                    composer,
                    432);
        }
        return Unit.INSTANCE;
    }
}
