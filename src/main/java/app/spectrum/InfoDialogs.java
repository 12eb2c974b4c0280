/*
 * Builds two dialogs by passing content objects to x0_2.a: an info dialog made from
 * SettingsSingletons parts, and a text dialog whose body wraps a given string in TunerPanel. Both
 * follow the same steps: argument checks, a composer.b0 group, a skip test on the change flags and
 * composer.E(), the x0_2.a call, and finally giving the scope from composer.t() an object holding
 * the arguments.
 */
package app.spectrum;

import kotlin.jvm.internal.Intrinsics;
import b0.x0_2;

import e0.v1_2;

import kotlin.jvm.functions.Function0;

public abstract class InfoDialogs {
    public static final void showInfoDialog(final float dialogWidth, final Function0 onDismissRequest,
                                            e0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");

        composer.b0(-407617421);
        // 0x13 keeps bits 1, 2 and 16, and 18 needs 2 (dialogWidth unchanged) and 16 with bit 1
        // clear. For example, changed = 16 gives 16 | 2 = 18.
        if (((changed | (composer.c(dialogWidth) ? 4 : 2)) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            x0_2.a(onDismissRequest,
                    SettingsSingletons.infoTitleSingleton,
                    null,
                    m0.l_2.c(-33774915, new TunerContent(dialogWidth, onDismissRequest, 3), composer),
                    SettingsSingletons.infoTextSingleton,
                    SettingsSingletons.infoButtonSingleton,
                    null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598);
        }
        final v1_2 scope = composer.t();
        if (scope != null) {
            // The stored object calls showInfoDialog again with the same width and callback.
            scope.d = new InfoDialogContent(dialogWidth, onDismissRequest, changed);
        }
    }

    public static final void showTextDialog(final float dialogWidth, final String text,
                                            final Function0 onDismissRequest, e0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.b0(-889204332);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2+16+128. So dialogWidth must report 2,
        // text must report 16 (composer.f false), and changed must carry 128.
        if (((changed | (composer.c(dialogWidth) ? 4 : 2) | (composer.f(text) ? 32 : 16)) & 0x93) == 146
                && composer.E()) {
            composer.V();
        } else {
            x0_2.a(onDismissRequest,
                    TextDialogSingletons.textDialogTitleSingleton, null,
                    m0.l_2.c(-1302332150, new TunerContent(dialogWidth, onDismissRequest, 5), composer),
                    TextDialogSingletons.textDialogButtonSingleton,
                    m0.l_2.c(118224679, new TunerPanel(1, text), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        final v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextDialogUpdater(dialogWidth, text, onDismissRequest, changed);
        }
    }
}
