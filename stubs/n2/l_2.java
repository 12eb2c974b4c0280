// Stand-in for the UI toolkit's unit and range helpers (sp text units, coerceIn, permission check) and one
// settings composable.
package n2;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
     * The accuracy dialog, beside the pitch settings dialog: its slider over a copy of the setting
     * with a preview of sample notes, its confirm box handing the value to onConfirm, and the close
     * box; ContentWrapper kind 0 re-runs it.
     */
    public static void a(app.settings.SettingsState settings, float size, Function0 onDismissRequest,
                         Function1 onConfirm, e0.s_2 composer, int changed) {
        composer.b0(-1087012345);
        composer.a0(-1087012346);
        Object remembered = composer.P();
        if (remembered == e0.m_2.a) {
            app.audio.pitch.PitchTracker samples = new app.audio.pitch.PitchTracker(settings, 2100.0);
            // a C3 that glides from 45 cents below its pitch to 45 cents above it over the preview's 1650 ms
            for (int i = 0; i < 33; i++) {
                double frequency = 130.81 * Math.pow(2, (-45 + 90 * i / 32.0) / 1200);
                samples.results.add(new app.audio.pitch.PitchTrack(frequency, 1000.0, 50L * i, 5.0));
            }
            app.banner.ViewConfig viewConfig = new app.banner.ViewConfig();
            n2.c_2 density = (n2.c_2) composer.j(t1.b1_2.h);
            // as in the pitch settings dialog, with this preview's 1650 ms across its 90 dp
            viewConfig.update(density.p(1166.4F) / 108, 1.0F, 1650L / density.p(90) * 4, settings);
            remembered = new Object[] {new e0.h1_2(((Number) settings.smoothing.getValue()).floatValue()), samples, viewConfig};
            composer.j0(remembered);
        }
        composer.p(false);
        Object[] state = (Object[]) remembered;
        e0.h1_2 accuracy = (e0.h1_2) state[0];
        o.j1_2 scroll = o.p_2.k(composer, 0, 1);
        b0.x0_2.a(onDismissRequest,
                m0.l_2.c(-1087012347, new app.spectrum.ConfirmContent(size, onConfirm, onDismissRequest, accuracy, 2), composer),
                null,
                m0.l_2.c(-1087012348, new app.spectrum.TunerContent(size, onDismissRequest, 1), composer),
                app.spectrum.HelpSingletonA.infoSingleton,
                m0.l_2.c(-1087012349, new app.spectrum.SpectrumScreen(270, scroll, accuracy, settings,
                        (app.audio.pitch.PitchTracker) state[1], (app.banner.ViewConfig) state[2], 90, 1166.4F), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        e0.v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.spectrum.ContentWrapper(settings, size, onDismissRequest, onConfirm, changed, 0);
        }
    }
}
