/*
 * Captures every input of BannerRenderer.render, namely the time window, pitch settings, color
 * choices, tracker, viewport and modifier. Each invoke replays them with the composer it receives.
 */
package app.banner;

import app.audio.pitch.PitchTracker;
import composition.BitUtils;
import composition.RenderScope;
import kotlin.Unit;
import functions.ComposeLambda;
import ui.Modifier;
import visualizer.BannerRenderer;

public final class SpectrumRenderAction implements ComposeLambda {
    public final long startTime;
    public final long endTime;
    public final float scale;
    public final float threshold;
    public final float harmonicWeight;
    public final boolean legacy;
    public final boolean dark;
    public final PitchTracker noteTrack;
    public final ViewConfig viewport;
    public final Modifier stateHolder;
    public final int mode;

    public SpectrumRenderAction(long startTime, long endTime, float scale, float threshold, float harmonicWeight, boolean legacy, boolean dark, PitchTracker noteTrack, ViewConfig viewport, Modifier stateHolder, int mode) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.scale = scale;
        this.threshold = threshold;
        this.harmonicWeight = harmonicWeight;
        this.legacy = legacy;
        this.dark = dark;
        this.noteTrack = noteTrack;
        this.viewport = viewport;
        this.stateHolder = stateHolder;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        RenderScope composer = (RenderScope) o;
        // The stored mode has its lowest bit forced on before it becomes flags, so mode 4 gives
        // changedFlags(5) and mode 5 stays 5. The second invoke argument is not read.
        int flags = BitUtils.changedFlags(this.mode | 1);
        BannerRenderer.render(this.startTime, this.endTime, this.scale, this.threshold, this.harmonicWeight, this.legacy, this.dark, this.noteTrack, this.viewport, this.stateHolder, composer, flags);
        return Unit.INSTANCE;
    }
}
