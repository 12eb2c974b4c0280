/*
 * Middle link between DarkModeGate and MainScreenContent. Unless skipped, it calls f1_2.a with
 * s.b1_2.b, null and zero arguments, and a content block wrapping a new MainScreenContent built
 * from the same five references this object holds.
 */
package app.settings;

import b0.f1_2;

import app.banner.a0_2;

import kotlin.Unit;

import com.dabrabyte.eyeformusic.MainActivity;

import e0.b1_2;
import e0.s_2;

import m0.l_2;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function2;

public final class MainScreenHost implements Function2 {
    public final Ref.ObjectRef holder;

    public final y3.e_2 callbacks;

    public final a0_2 navigator;

    public final MainActivity activity;

    /**
     * Holds the b1_2 that DarkModeGate seeds from isDarkMode(), which is forwarded to
     * MainScreenContent.
     */
    public final b1_2 theme;

    public MainScreenHost(Ref.ObjectRef holder, y3.e_2 callbacks, a0_2 navigator, MainActivity activity, b1_2 theme) {
        this.holder = holder;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.activity = activity;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s_2 composer = (s_2)p1;
        int changed = ((Number)p2).intValue();
        // Only the low two bits of changed are tested. For example, changed 2 gives 2 and may skip
        // to composer.V(); changed 3 gives 3 and always builds the content.
        if ((changed & 0x3) == 2 && composer.E()) {
            composer.V();
        } else {
            f1_2.a(s.b1_2.b, null, null,
                    null, null, 0,
                    0L, 0L, null,
                    l_2.c(687492816, new MainScreenContent(this.holder, this.callbacks, this.navigator, this.activity, this.theme), composer),
                    composer, 805306374);
        }
        return Unit.INSTANCE;
    }
}
