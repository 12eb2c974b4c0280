/*
 * Draws a play/pause button: a stroked circle in the palette's primary color, with two vertical
 * bars when paused or a closed triangle outline otherwise. Every coordinate is a fraction of the
 * scope size, which is unpacked from a long holding the width's float bits in the high 32 bits and
 * the height's in the low 32 bits. invoke returns Unit.INSTANCE once both shapes are issued.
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

public final class PlayPauseIcon implements Function1 {
    public final Palette palette;
    public final boolean paused;

    public PlayPauseIcon(Palette palette, boolean paused) {
        this.palette = palette;
        this.paused = paused;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Palette palette = this.palette;
        long circleColor = palette.primary;
        // Radius and stroke come from width only. On a 100x100 scope the circle has radius 38 and
        // stroke 100/12 ≈ 8.33, and on a non-square scope it stays sized by width.
        float radius = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.38F;
        float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
        // Packs the center the same way as size(), with x in the high 32 bits and y in the low 32
        // bits.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float strokeDivisor = 12;
        DrawScope.drawCircle$default(drawScope, circleColor, radius, center, new StrokeStyle(Float.intBitsToFloat((int) (drawScope.size() >> 32)) / strokeDivisor, 0.0F, 0, 0, 30), 96);
        if (this.paused) {
            // two vertical bars
            long leftBarColor = palette.primary;
            float leftX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.39F;
            float leftTopY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.36F;
            // On a 100x100 scope the left bar runs from (39, 36) to (39, 64) and the right bar
            // from (61, 36) to (61, 64). Both use the circle's width/12 stroke.
            long leftStart = (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(leftTopY) & 0xffffffffL;
            float leftEndX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.39F;
            float leftBottomY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.64F;
            long leftEndXBits = Float.floatToRawIntBits(leftEndX);
            // The end point ORs its operands in the other order, but the layout is the same, with
            // x in the high half.
            drawScope.drawLine(leftBarColor, leftStart, Float.floatToRawIntBits(leftBottomY) & 0xffffffffL | leftEndXBits << 32,
                    Float.intBitsToFloat((int) (drawScope.size() >> 32)) / strokeDivisor);
            long rightBarColor = palette.primary;
            float rightX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.61F;
            float rightTopY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.36F;
            long rightStart = (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightTopY) & 0xffffffffL;
            float rightEndX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.61F;
            float rightBottomY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.64F;
            long rightEndXBits = Float.floatToRawIntBits(rightEndX);
            drawScope.drawLine(rightBarColor, rightStart, Float.floatToRawIntBits(rightBottomY) & 0xffffffffL | rightEndXBits << 32,
                    Float.intBitsToFloat((int) (drawScope.size() >> 32)) / strokeDivisor);
        } else {
            // play triangle
            long size = drawScope.size();
            // On a 100x100 scope the triangle has its tip at (63, 50) and its back edge from (44,
            // 37) to (44, 63). The tip is set on the raw Path, while the other corners go through
            // the wrapper's lineTo.
            PathWrapper triangle = PathPool.obtain();
            Path path = triangle.path;
            int widthBits = (int) (size >> 32);
            float tipX = Float.intBitsToFloat(widthBits) * 0.63F;
            int heightBits = (int) (size & 0xffffffffL);
            path.moveTo(tipX, Float.intBitsToFloat(heightBits) / 2);
            triangle.lineTo(Float.intBitsToFloat(widthBits) * 0.44F, Float.intBitsToFloat(heightBits) * 0.37F);
            triangle.lineTo(Float.intBitsToFloat(widthBits) * 0.44F, Float.intBitsToFloat(heightBits) * 0.63F);
            path.close();
            // The triangle is outlined rather than filled, with a thinner stroke than the circle:
            // width/15, or 6.67 on a 100-wide scope.
            DrawScope.drawPath$default(drawScope, triangle, palette.primary, new StrokeStyle(Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 15, 0.0F, 0, 0, 30), 48);
        }

        return Unit.INSTANCE;
    }
}
