/*
 * Draws one of two icons in the palette's primary color: for mode 0 a gear made of a stroked ring
 * and twelve tooth outlines, for any other mode a cross of two diagonal lines. Sizes come from the
 * scope's packed size, with width in the high 32 bits and height in the low 32 bits. Each branch
 * returns Unit.INSTANCE itself.
 */
package app.banner;

import android.graphics.Path;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.StrokeStyle;
import graphics.PathPool;
import graphics.PathWrapper;
import theme.Palette;

import kotlin.jvm.functions.Function1;

public final class IconDrawer implements Function1 {
    public final int mode;
    public final Palette palette;

    public IconDrawer(Palette palette, int mode) {
        this.mode = mode;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        DrawScope drawScope = (DrawScope) o;
        switch (mode) {
            case 0:
                {
                    // gear: a ring with twelve teeth
                    float ringRadius = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.29F;
                    float toothInner = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.31F;
                    float toothOuter = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.37F;
                    // Both center coordinates use half the width, so the gear sits at (w/2, w/2)
                    // whatever the height.
                    float center = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2;
                    Palette palette = this.palette;
                    DrawScope.drawCircle$default(drawScope, palette.primary, ringRadius,
                            (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL,
                            new StrokeStyle(Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 13, 0.0F, 0, 0, 30), 96);
                    for (int tooth = 0; tooth < 12; tooth++) {
                        Float.intBitsToFloat((int) (drawScope.size() >> 32));
                        // Teeth are π/6 apart. x uses sin and y uses cos, so tooth 0 lies straight
                        // below the center, since canvas y grows downward.
                        double angle = tooth * Math.PI / 6;
                        Math.sin(angle);
                        PathWrapper toothPath = PathPool.obtain();
                        Path path = toothPath.path;
                        // Corners sit ±0.0827 radians off the tooth angle at the inner radius and
                        // ±0.0579 at the outer radius, so each tooth is a trapezoid that narrows
                        // outward.
                        double innerStart = angle - 0.08267349088394192;
                        path.moveTo((float) Math.sin(innerStart) * toothInner + center, (float) Math.cos(innerStart) * toothInner + center);
                        double outerStart = angle - 0.057871443618759344;
                        toothPath.lineTo((float) Math.sin(outerStart) * toothOuter + center, (float) Math.cos(outerStart) * toothOuter + center);
                        double outerEnd = angle + 0.057871443618759344;
                        toothPath.lineTo((float) Math.sin(outerEnd) * toothOuter + center, (float) Math.cos(outerEnd) * toothOuter + center);
                        double innerEnd = angle + 0.08267349088394192;
                        toothPath.lineTo((float) Math.sin(innerEnd) * toothInner + center, (float) Math.cos(innerEnd) * toothInner + center);
                        path.close();
                        // Each tooth is outlined with a stroke of width/20, which is 5 on a
                        // 100-wide scope.
                        DrawScope.drawPath$default(drawScope, toothPath, palette.primary,
                                new StrokeStyle(Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 20, 0.0F, 0, 0, 30), 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // cross made of two diagonal lines
                    Palette palette = this.palette;
                    long firstColor = palette.primary;
                    float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                    float five = 5;
                    float top = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / five;
                    long leftBits = Float.floatToRawIntBits(width / five);
                    // Packs (width/5, height/5) with x in the high half; only the order of the OR
                    // operands differs from the other points.
                    long firstStart = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                    float widthForEnd = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                    float four = 4;
                    float bottom = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * four / five;
                    int rightBits = Float.floatToRawIntBits(widthForEnd * four / five);
                    long firstEnd = Float.floatToRawIntBits(bottom) & 0xffffffffL | (long) rightBits << 32;
                    float widthForStroke = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                    float ten = 10;
                    // On a 100x100 scope the first line runs from (20, 20) to (80, 80) and the
                    // second from (80, 20) to (20, 80), both with stroke 10.
                    drawScope.drawLine(firstColor, firstStart, firstEnd, widthForStroke / ten);
                    long secondColor = palette.primary;
                    float secondStartX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * four / five;
                    float secondStartY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / five;
                    long secondStart = (long) Float.floatToRawIntBits(secondStartX) << 32 | Float.floatToRawIntBits(secondStartY) & 0xffffffffL;
                    float secondEndX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / five;
                    float secondEndY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * four / five;
                    drawScope.drawLine(secondColor, secondStart, (long) Float.floatToRawIntBits(secondEndX) << 32 | Float.floatToRawIntBits(secondEndY) & 0xffffffffL,
                            Float.intBitsToFloat((int) (drawScope.size() >> 32)) / ten);
                    return Unit.INSTANCE;
                }
        }
    }
}
