/*
 * The preview of the settings dialogs: the roll of the sample tracker, drawn with the values the
 * dialog's slider is changing.
 */
package charts;

import app.audio.pitch.PitchTracker;
import app.banner.ViewConfig;

import ui.Modifier;

import visualizer.BannerRenderer;

public final class SpectrumBarsKt {
    private SpectrumBarsKt() {
    }

    public static void PlaySweep(long startTime, long endTime, float frequency, float threshold, float harmonicWeight,
                                 boolean legacy, boolean dark, PitchTracker tracker, ViewConfig viewConfig,
                                 Modifier modifier, runtime.RenderScope scope, int changed) {
        BannerRenderer.render(startTime, endTime, frequency, threshold, harmonicWeight, legacy, dark, tracker,
                viewConfig, modifier, (composition.RenderScope) scope, changed);
    }
}
