/*
 * Handles a call to invoke with two numbers and a y0.b_2 position. The vertical value, passed through
 * n2.l_2.s, goes to the smoothed level state. Unless the $yOffset flag is set, the position
 * becomes the ViewConfig offset and the horizontal value, passed through n2.l_2.s, goes to
 * $active.
 */
package app.banner;

import e0.b1_2;
import e0.h1_2;

import kotlin.jvm.functions.Function3;

public final class LevelUpdater implements Function3 {
    public final ViewConfig $state;
    public final h1_2 $targetLevel;
    public final h1_2 $smoothedLevel;
    public final b1_2 $yOffset;
    public final h1_2 $active;

    public LevelUpdater(ViewConfig viewConfig, h1_2 floatState, h1_2 floatState2, b1_2 mutableState, h1_2 floatState3) {
        this.$state = viewConfig;
        this.$targetLevel = floatState;
        this.$smoothedLevel = floatState2;
        this.$yOffset = mutableState;
        this.$active = floatState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float horizontal = ((Number) obj).floatValue();
        float vertical = ((Number) obj2).floatValue();
        y0.b_2 position = (y0.b_2) obj3;
        h1_2 floatState = this.$smoothedLevel;
        h1_2 floatState2 = this.$targetLevel;
        // A target level of 2 gives the further arguments 0.5 and 3.
        floatState.h(n2.l_2.s(vertical, 1 / floatState2.g(), 6.0f / floatState2.g()));
        if (!BannerContent.readFlag(this.$yOffset)) {
            long offset = position.a;
            ViewConfig viewConfig = this.$state;
            viewConfig.offset = offset;
            float baseScale = viewConfig.baseScale;
            // With baseScale 70 and viewHeight 350, the further arguments are 0.2 and 1.4.
            float clamped = n2.l_2.s(horizontal, baseScale / viewConfig.viewHeight, (7.0f * baseScale) / viewConfig.viewHeight);
            this.$active.h(clamped);
        }
        return kotlin.Unit.INSTANCE;
    }
}
