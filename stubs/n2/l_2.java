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

    /** The settings dialog for the given settings; shows the pitch settings dialog. */
    public static void a(app.settings.SettingsState settings, float size, p4.a_2 onClick, p4.c_2 onValueChange,
            e0.s_2 composer, int changed) {
        app.spectrum.SettingsDialogs.showPitchSettingsDialog(settings, size, onClick, onValueChange, composer, changed);
    }
}
