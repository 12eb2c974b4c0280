// Stand-in for the UI toolkit's unit and range helpers (sp text units, coerceIn, permission check) and one
// settings composable.
package n2;

import android.content.Context;
import android.content.pm.PackageManager;

public class l_2 {
    /** A text size in sp packed like the toolkit's TextUnit: unit type 1 (sp) in the high word, float bits low. */
    public static long K(float sp) {
        return 1L << 32 | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    /** coerceIn for floats. */
    public static float s(float v, float min, float max) {
        return Math.max(min, Math.min(v, max));
    }

    /** coerceIn for ints. */
    public static int t(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }

    /** checkSelfPermission for audio recording: 0 when granted, -1 otherwise. */
    public static int p(Context context) {
        return context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED ? 0 : -1;
    }

    /**
     * The A4 dialog: the tuner panel over a copy of the setting, its confirm box handing the value
     * to onConfirm, and the close box; ContentWrapper kind 0 re-runs it.
     */
    public static void a(app.settings.SettingsState settings, float dialogWidth, p4.a_2 onDismissRequest,
                         p4.c_2 onConfirm, e0.s_2 composer, int changed) {
        composer.b0(-1087012345);
        composer.a0(-1087012346);
        Object remembered = composer.P();
        if (remembered == e0.m_2.a) {
            remembered = new e0.h1_2(((Number) settings.a4Frequency.getValue()).floatValue());
            composer.j0(remembered);
        }
        composer.p(false);
        e0.h1_2 frequency = (e0.h1_2) remembered;
        b0.x0_2.a(onDismissRequest,
                m0.l_2.c(-1087012347, new app.spectrum.ConfirmContent(dialogWidth, onConfirm, onDismissRequest, frequency, 2), composer),
                null,
                m0.l_2.c(-1087012348, new app.spectrum.TunerContent(dialogWidth, onDismissRequest, 0), composer),
                app.spectrum.HelpComposables.pitchTitleContent,
                m0.l_2.c(-1087012349, new app.spectrum.TunerPanel(0, frequency), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        e0.v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.spectrum.ContentWrapper(settings, dialogWidth, onDismissRequest, onConfirm, changed, 0);
        }
    }
}
