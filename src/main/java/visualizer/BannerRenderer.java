/*
 * The piano roll as a composable: a canvas over the modifier that PianoRollDrawer paints with the
 * theme's palette; SpectrumRenderAction re-runs it.
 */
package visualizer;

import app.audio.pitch.PitchTracker;
import app.banner.PianoRollDrawer;
import app.banner.SpectrumRenderAction;
import app.banner.ViewConfig;

import ui.Modifier;

public final class BannerRenderer {
    private BannerRenderer() {
    }

    /**
     * Builds a new PianoRollDrawer on every call from the time span, scale, threshold, harmonic
     * weight, legacy flag, note track and viewport, plus the palette read at 84; dark is never
     * passed to the drawer, only kept in the action at 90.
     */
    public static void render(long startTime, long endTime, float scale, float threshold, float harmonicWeight,
                              boolean legacy, boolean dark, PitchTracker noteTrack, ViewConfig viewport,
                              Modifier modifier, composition.RenderScope scope, int changed) {
        e0.s_2 composer = (e0.s_2) scope;
        composer.b0(-1943260201);
        theme.Palette palette = (theme.Palette) composer.consume(theme.PaletteLocals.LOCAL_PALETTE);
        PianoRollDrawer drawer = new PianoRollDrawer(startTime, endTime, scale, threshold, harmonicWeight, legacy,
                noteTrack, viewport, palette);
        o.p_2.a((s0.n_2) modifier, drawer, composer, 0);
        e0.v1_2 restart = composer.t();
        // When this is non-null, the action stored in its d field captures every argument and
        // changed but not scope, so it holds everything needed to call render with the same
        // inputs.
        if (restart != null) {
            restart.d = new SpectrumRenderAction(startTime, endTime, scale, threshold, harmonicWeight, legacy, dark,
                    noteTrack, viewport, modifier, changed);
        }
    }
}
