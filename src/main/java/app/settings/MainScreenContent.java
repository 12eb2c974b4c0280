/*
 * Last link of the main-screen chain, built by MainScreenHost, which passes it on to l_2.c. invoke
 * receives padding, a composer and change flags. It then either calls only composer.V(), or hands
 * the SettingsState, callbacks, navigator, application context and a click action to s4.b_2.d.
 */
package app.settings;

import android.content.Context;

import app.banner.a0_2;

import kotlin.Unit;

import com.dabrabyte.eyeformusic.MainActivity;

import e0.b1_2;
import e0.m_2;
import e0.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import s.t0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MainScreenContent implements Function3 {
    public final Ref.ObjectRef holder;

    public final y3.e_2 callbacks;

    public final a0_2 navigator;

    public final MainActivity activity;

    public final b1_2 theme;

    public MainScreenContent(Ref.ObjectRef holder, y3.e_2 callbacks, a0_2 navigator, MainActivity activity, b1_2 theme) {
        this.holder = holder;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.activity = activity;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t0_2 innerPadding = (t0_2)p1;
        s_2 composer = (s_2)p2;
        int changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Only bits 0x11 of changed are tested. For example, changed 16 gives 16, and if
        // composer.E() is true the body is skipped; changed 17 gives 17 and always runs the body.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            // holder.element must hold a SettingsState, or this cast throws ClassCastException.
            SettingsState settingsState = (SettingsState)this.holder.element;
            Context context = this.activity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
            composer.a0(759029386);

            Object obj = composer.P();

            // A new b4.m_2 is built from theme only when composer.P() returns the m_2.a marker,
            // and that object is then given to composer.j0. theme is the dark-mode b1_2 that
            // DarkModeGate created.
            if (obj == m_2.a) {
                obj = new b4.m_2(this.theme, 12);
                composer.j0(obj);
            }
            Function0 clickAction = (Function0)obj;
            composer.p(false);
            s4.b_2.d(settingsState, this.callbacks, this.navigator, context, clickAction, null, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
