/*
 * Runs one of two actions on each call to invoke, chosen by the classId its constructor fixes. With
 * classId 0 it forwards the stored settings, pitch tracker, ViewConfig, context, click action and
 * modifier to GridRenderer.render, using the first call argument as render scope. With classId 1
 * it reads both call arguments as numbers and updates three h1_2 states. Unless the flag in
 * fourthArg is set, it then recomputes zoomX and barWidth on the shared ViewConfig and rescales
 * the size state in fifthArg.
 */
package app.banner;

import android.content.Context;

import app.audio.pitch.PitchTracker;

import app.grid.GridRenderer;

import app.settings.SettingsState;

import e0.b1_2;
import e0.h1_2;
import e0.s_2;
import e0.u_2;


import s0.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LevelMeterTask implements Function2 {
    public final int classId;
    public final ViewConfig viewConfig;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public LevelMeterTask(ViewConfig viewConfig, h1_2 floatState, h1_2 floatState2, h1_2 floatState3, b1_2 mutableState, b1_2 mutableState2) {
        this.classId = 1;
        this.viewConfig = viewConfig;
        this.firstArg = floatState;
        this.secondArg = floatState2;
        this.thirdArg = floatState3;
        this.fourthArg = mutableState;
        this.fifthArg = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                s_2 renderScope = (s_2) obj;
                int changed = u_2.C(24577);
                GridRenderer.render((SettingsState) this.firstArg, (PitchTracker) this.secondArg, this.viewConfig, (Context) this.thirdArg, (Function0) this.fourthArg, (n_2) this.fifthArg, renderScope, changed);
                break;
            default:
                float horizontal = ((Number) obj).floatValue();
                float vertical = ((Number) obj2).floatValue();
                ((h1_2) this.firstArg).h(1.0f);
                ((h1_2) this.secondArg).h(1.0f);
                h1_2 floatState = (h1_2) this.thirdArg;
                // The third state gets vertical times alpha; that value is then passed through
                // n2.l_2.s with 1 and 6 and stored again, and its g value afterwards is the zoom
                // used below.
                floatState.h(vertical * this.viewConfig.alpha);
                floatState.h(n2.l_2.s(floatState.g(), 1.0f, 6.0f));
                // When the flag in fourthArg reads as set, the ViewConfig and the size state are
                // left unchanged.
                if (!BannerContent.readFlag((b1_2) this.fourthArg)) {
                    b1_2 sizeState = (b1_2) this.fifthArg;
                    float size = ((n2.f) sizeState.getValue()).d;
                    float zoom = floatState.g();
                    ViewConfig viewConfig = this.viewConfig;
                    viewConfig.zoomX = viewConfig.viewWidth * zoom;
                    // For example, baseScale 100, horizontal 2 and viewHeight 350 hand 50, 50 and
                    // 350 to n2.l_2.s, and the size is then multiplied by baseScale over the new
                    // barWidth.
                    viewConfig.barWidth = n2.l_2.s(viewConfig.baseScale / horizontal, viewConfig.viewHeight / 7.0f, viewConfig.viewHeight);
                    n2.f scaledSize = new n2.f(viewConfig.baseScale / viewConfig.barWidth * size);
                    sizeState.setValue(scaledSize);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public LevelMeterTask(SettingsState settingsState, PitchTracker pitchTracker, ViewConfig viewConfig, Context context, Function0 clickAction, n_2 modifier, int unused) {
        this.classId = 0;
        this.firstArg = settingsState;
        this.secondArg = pitchTracker;
        this.viewConfig = viewConfig;
        this.thirdArg = context;
        this.fourthArg = clickAction;
        this.fifthArg = modifier;
    }
}
