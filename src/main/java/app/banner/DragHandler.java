/*
 * Handles g with one of four behaviors picked by classId, casting up to four stored arguments back
 * per branch. Branch 0 takes a y0.b_2 offset, adds values read from two j1_2 holders, and writes
 * offset, scrollSpeed, stretch, baseScale and alpha into the shared ViewConfig. Branch 1 launches
 * a ScrollJob through z4.v_2.n on the stored scope. Branch 2 and the default take an m.i_2
 * animation and pass the change in its value since the last call to a scroller. When too little of
 * that change is taken, they set animation.i to false and call animation.d.a.
 */
package app.banner;

import kotlin.jvm.internal.Intrinsics;
import app.settings.SettingsState;

import e0.b1_2;
import e0.h1_2;
import e0.l1_2;

import kotlin.jvm.internal.Ref;

import o.j1_2;

import p.b2_2;
import p.d1_2;
import p.d2_2;
import p.w0_2;
import p.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class DragHandler implements Function1 {
    public final int classId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public DragHandler(Object obj, Object obj2, Object obj3, Object obj4, int classId) {
        this.classId = classId;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                ViewConfig viewConfig = (ViewConfig) this.firstArg;
                j1_2 horizontalScroll = (j1_2) this.secondArg;
                j1_2 verticalScroll = (j1_2) this.thirdArg;
                h1_2 alphaState = (h1_2) this.fourthArg;
                long offset = ((y0.b_2) obj).a;
                int scrollX = horizontalScroll.a.g();
                int scrollY = verticalScroll.a.g();
                float alpha = alphaState.g();
                viewConfig.offset = offset;
                // the offset packs x in the high and y in the low 32 bits
                viewConfig.scrollSpeed = (Float.intBitsToFloat((int) (0xffffffffL & offset)) + scrollY) / viewConfig.zoomX / 108;
                float x = Float.intBitsToFloat((int) (offset >> 32)) + scrollX;
                float barWidth = viewConfig.barWidth;
                // For example, x 30 and barWidth 2 give scaledX 60, and an xScale of 3 gives
                // stretch 20.
                float scaledX = x * barWidth;
                SettingsState settingsState = viewConfig.settings;
                // A null scope ends the branch with an exception after offset and scrollSpeed are
                // written but before stretch, baseScale and alpha are.
                if (settingsState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsManager");
                    throw null;
                }
                viewConfig.stretch = scaledX / settingsState.xScale;
                viewConfig.baseScale = barWidth;
                viewConfig.alpha = alpha;
                break;
            }
            case 1: {
                z4.t_2 scope = (z4.t_2) this.thirdArg;
                j1_2 scrollState = (j1_2) this.secondArg;
                ViewConfig viewConfig = (ViewConfig) this.firstArg;
                b1_2 mutableState = (b1_2) this.fourthArg;
                z4.v_2.n(scope, null, new ScrollOffsetJob(scrollState, viewConfig, mutableState, null, 1), 3);
                break;
            }
            case 2: {
                Ref.FloatRef previous = (Ref.FloatRef) this.firstArg;
                b2_2 scrollable = (b2_2) this.secondArg;
                Ref.FloatRef velocity = (Ref.FloatRef) this.thirdArg;
                m.i_2 animation = (m.i_2) obj;
                // previous.element holds the value seen at the last call, so delta is only the change
                // since then; it is moved to the current value right after scrollable.a.
                float delta = ((Number) animation.e.getValue()).floatValue() - previous.element;
                float consumed = scrollable.a(delta);
                previous.element = ((Number) animation.e.getValue()).floatValue();
                velocity.element = ((Number) animation.a.b.invoke(animation.f)).floatValue();
                // A result more than 0.5 away from delta, for example 3 when delta is 10, sets
                // animation.i to false and calls animation.d.a.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.i.setValue(Boolean.FALSE);
                    animation.d.invoke();
                }
                break;
            }
            default: {
                Ref.FloatRef previous = (Ref.FloatRef) this.firstArg;
                d1_2 scrollScope = (d1_2) this.secondArg;
                d2_2 scrollLogic = (d2_2) this.thirdArg;
                z0_2 shouldStop = (z0_2) this.fourthArg;
                m.i_2 animation = (m.i_2) obj;
                l1_2 value = animation.e;
                Function0 cancel = animation.d;
                l1_2 running = animation.i;
                float delta = ((Number) value.getValue()).floatValue() - previous.element;
                // If w0_2.a holds for delta, no scroll is requested and previous.element stays put, but
                // shouldStop is still checked.
                if (!w0_2.a(delta)) {
                    // If it fails for the part scrollScope.c leaves over, the method returns at
                    // once without advancing previous.element or asking shouldStop.
                    if (!w0_2.a(delta - scrollScope.c(scrollLogic, delta))) {
                        running.setValue(Boolean.FALSE);
                        cancel.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                    previous.element += delta;
                }
                if (((Boolean) shouldStop.invoke(previous.element)).booleanValue()) {
                    running.setValue(Boolean.FALSE);
                    cancel.invoke();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes classId 1 and stores each argument in the slot where branch 1 casts it.
     */
    public DragHandler(z4.t_2 scope, j1_2 scrollState, ViewConfig viewConfig, b1_2 mutableState) {
        this.classId = 1;
        this.thirdArg = scope;
        this.secondArg = scrollState;
        this.firstArg = viewConfig;
        this.fourthArg = mutableState;
    }
}
