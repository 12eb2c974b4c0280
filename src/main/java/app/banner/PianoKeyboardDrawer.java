/*
 * Draws a vertical piano keyboard onto the canvas passed to invoke(). The whole area is filled with the
 * white-key color, and a separator runs along the right edge. Each octaveWidth band gets three
 * horizontal lines, then come black keys with edge lines and text labels for the notes whose bits
 * are set in noteMask. Points and sizes are packed into longs with x or width in the upper 32 bits
 * and y or height in the lower 32, matching Canvas.t(). Measured label layouts are shared across
 * draws through the cache in textSettings.
 */
package app.banner;

import kotlin.jvm.internal.Intrinsics;
import theme.Colors;
import theme.Palette;

import c2.d0_2;
import c2.h0_2;
import c2.i0_2;
import c2.k0_2;
import c2.m0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class PianoKeyboardDrawer implements Function1 {

	/**
	 * size is the length of one black key along y; the band spacing octaveWidth is derived from
	 * it.
	 */
	public final float size;
	public final Palette palette;
	public final n2.c_2 density;
	public final int noteMask;
	public final k0_2 textSettings;

	public PianoKeyboardDrawer(float sizePx, Palette palette_, n2.c_2 density_, int notes,
	    k0_2 textSettings_) {
		size = sizePx;
		palette = palette_;
		density = density_;
		noteMask = notes;
		textSettings = textSettings_;
	}

	@Override
	public final Object invoke(Object arg) {
		b1.e_2 Canvas = (b1.e_2) arg;
		Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
		// Example: size 20 gives octaveWidth about 34.29 and separatorSize 1. Labels step one
		// octaveWidth per letter and seven per octave, and black keys repeat every 7 * octaveWidth
		// = 240 units.
		float octaveWidth = size / 7 * 12;
		float separatorSize = size / 20;
		Palette palette = this.palette;
		// Background of the whole keyboard
		b1.e_2.j(Canvas, palette.whiteKeyColor,
		    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, Canvas.t(), 120);

		// Separator along the right edge
		long borderColor = palette.borderColor;
		float halfSeparator = separatorSize / 2;
		// The line is inset by half its stroke width, so the whole stroke stays inside the right
		// edge.
		long startX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.t() >> 32)) - halfSeparator);
		int startY = Float.floatToRawIntBits(0.0F);
		float endXValue = Float.intBitsToFloat((int) (Canvas.t() >> 32)) - halfSeparator;
		float endY = Float.intBitsToFloat((int) (Canvas.t() & 0xffffffffL));
		long endX = Float.floatToRawIntBits(endXValue);
		Canvas.P(borderColor, startY & 0xffffffffL | startX << 32,
		    Float.floatToRawIntBits(endY) & 0xffffffffL | endX << 32, separatorSize);

		// The loop is inclusive. A 300-unit tall canvas with octaveWidth 34.29 gives 8, so lines
		// are drawn for bands 0 through 8, the last band starting near y 274.3.
		int lastOctaveSeparator = (int) (Float.intBitsToFloat((int) (Canvas.t() & 0xffffffffL)) / octaveWidth);
		if (lastOctaveSeparator >= 0) {
			int octave = 0;
			while (true) {
				long shadeColor = palette.shadeColor;
				float octaveTop = octave * octaveWidth;
				// The shade, accent and border lines sit 0.5, 1.5 and 2.5 stroke widths below the
				// band top, so the three strokes lie side by side.
				float firstY = separatorSize * 0.5F + octaveTop;
				long zeroX = Float.floatToRawIntBits(0.0F);
				Canvas.P(shadeColor, Float.floatToRawIntBits(firstY) & 0xffffffffL | zeroX << 32,
				    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.t() >> 32))) << 32
				    | Float.floatToRawIntBits(firstY) & 0xffffffffL, separatorSize);
				long accentColor = palette.accentColor;
				float secondY = 1.5F * separatorSize + octaveTop;
				Canvas.P(accentColor, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(secondY) & 0xffffffffL,
				    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.t() >> 32))) << 32
				    | Float.floatToRawIntBits(secondY) & 0xffffffffL, separatorSize);
				long octaveBorderColor = palette.borderColor;
				float thirdY = 2.5F * separatorSize + octaveTop;
				Canvas.P(octaveBorderColor, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(thirdY) & 0xffffffffL,
				    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.t() >> 32))) << 32
				    | Float.floatToRawIntBits(thirdY) & 0xffffffffL, separatorSize);
				if (octave == lastOctaveSeparator) break;
				octave++;
			}
		}

		float octaveCount = Float.intBitsToFloat((int) (Canvas.t() & 0xffffffffL)) / octaveWidth - 1;
		// With the same 300-unit height, octaveCount is about 7.75, and 7.75 * 5 / 7 truncates to
		// 5, so notes 0 through 5 are drawn.
		int lastNoteToDraw = (int) (octaveCount * 5 / 7);

		// Black keys, five per octave
		if (lastNoteToDraw >= 0) {
			int note = 0;
			while (true) {
				float octaveOffset = note * 7.0F / 5 * octaveWidth;
				int padding = note % 5;
				// The octaveOffset and padding terms cancel to 7 * octaveWidth per finished group
				// of five, so key_start is 1, 3, 5, 8 or 10 times size plus that. With size 20,
				// note 5 starts at 20 + 240 = 260 and ends at 280.
				float key_start = (padding * 2 + (padding > 2 ? 2 : 1)) * size + octaveOffset - padding * 7 * octaveWidth / 5;
				// Black keys cover the left 55 percent of the canvas width.
				float key_height = Float.intBitsToFloat((int) (Canvas.t() >> 32)) * 0.55F;

				b1.e_2.j(Canvas, palette.blackKeyColor,
				    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(key_start) & 0xffffffffL,
				    (long) Float.floatToRawIntBits(key_height) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL, 120);

				long shadeColor = palette.shadeColor;
				// The shade line runs one stroke below the key's top edge and the accent line one
				// stroke in from its right end. The outline runs along key_end, which sits half a
				// stroke inside the key.
				float shadeY = key_start + separatorSize;
				Canvas.P(shadeColor, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(shadeY) & 0xffffffffL,
				    (long) Float.floatToRawIntBits(key_height - halfSeparator) << 32 | Float.floatToRawIntBits(shadeY) & 0xffffffffL,
				    separatorSize);
				long accentColor = palette.accentColor;
				float tipX = key_height - separatorSize;
				long tipStart = (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(key_start + halfSeparator) & 0xffffffffL;
				float key_end = key_start + size - halfSeparator;
				Canvas.P(accentColor, tipStart,
				    (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(key_end) & 0xffffffffL,
				    separatorSize);
				Canvas.P(Colors.outline,
				    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(key_end) & 0xffffffffL,
				    (long) Float.floatToRawIntBits(key_height) << 32 | Float.floatToRawIntBits(key_end) & 0xffffffffL,
				    separatorSize);
				if (note == lastNoteToDraw) break;
				note++;
			}
		}

		float fontW = Float.intBitsToFloat((int) (Canvas.t() >> 32)) * 0.6F;
		float fontH = Float.intBitsToFloat((int) (Canvas.t() >> 32)) * 0.3F;
		float maxSize = 0.86F * octaveWidth;
		// Font height is 30 percent of the canvas width, capped at 0.86 * octaveWidth, and half
		// the removed height shifts the label right. Example: width 200 gives fontH 60, capped to
		// about 29.49, and x moves from 120 to about 135.26.
		if (fontH > maxSize) {
			fontW += (fontH - maxSize) / 2.0f;
			fontH = maxSize;
		}
		n2.c_2 density = this.density;
		long fontSize = density.n(density.d0(fontH));

		// One bit of the mask per note label, ordered by letter, then octave
		int bit = 1;
		// bit shifts once per inner iteration, so a label's bit index is (i - 1) * 9 +
		// octaveIndex; D4 is 13, so it needs noteMask bit 8192.
		for (int i = 1; i < 8; i++) {
			for (int octaveIndex = 0; octaveIndex < 9; octaveIndex++) {
				if ((noteMask & bit) != 0) {
					String[] note = {"C", "D", "E", "F", "G", "A", "B"};
					String text = note[i - 1] + octaveIndex;
					m0_2 textStyle = new m0_2(Colors.outline, fontSize, null, null, 0L, 0L, 16777212);
					// The label is centered on row (9 - octaveIndex) * 7 + 0.5 - i, so higher
					// octaves and later letters sit nearer the top. D4 is row 33.5, about y 1148.6
					// minus fontH / 2.
					long tl = (long) Float.floatToRawIntBits(fontW) << 32
					    | Float.floatToRawIntBits(((9 - octaveIndex) * 7 + .5f - i) * octaveWidth - fontH / 2) & 0xffffffffL;

					c2.e_2 annotatedText = new c2.e_2(text);
					float canvasWidth = Float.intBitsToFloat((int) (Canvas.t() >> 32));
					int xBits = (int) (tl >> 32);
					// The limits are the room left from the label origin to the canvas edges,
					// rounded up and clamped to 0 when the origin lies beyond the canvas.
					int maxWidth = Math.round((float) Math.ceil(canvasWidth - Float.intBitsToFloat(xBits)));
					if (maxWidth < 0) {
						maxWidth = 0;
					}
					float canvasHeight = Float.intBitsToFloat((int) (Canvas.t() & 0xffffffffL));
					int yBits = (int) (tl & 0xffffffffL);
					int maxHeight = Math.round((float) Math.ceil(canvasHeight - Float.intBitsToFloat(yBits)));
					if (maxHeight < 0) {
						maxHeight = 0;
					}
					long constraints = n2.b_2.a(0, maxWidth, 0, maxHeight);
					n2.n_2 layoutDirection = Canvas.getLayoutDirection();
					k0_2 textSettings = this.textSettings;
					f2.d_2 fontResolver = textSettings.a;
					b1.b_2 cache = textSettings.b;
					d4.t_2 noPlaceholders = d4.t_2.d;
					h0_2 layoutInput = new h0_2(annotatedText, textStyle, noPlaceholders, Integer.MAX_VALUE, true, 1, Canvas,
					    layoutDirection, fontResolver, constraints);

					// Reuse a cached layout for the same input, if it is still valid
					i0_2 cachedLayout = null;
					lookup: {
						// When its j.q_2 is null, the cache holds a single key in cache.b with its
						// layout in cache.c, and a mismatched key ends the lookup.
						if (cache != null) {
							c2.h_2 key = new c2.h_2(layoutInput);
							j.q_2 lruCache = (j.q_2) cache.a;
							i0_2 found;
							if (lruCache != null) {
								found = (i0_2) lruCache.a(key);
							} else {
								if (!Intrinsics.areEqual((c2.h_2) cache.b, key)) {
									break lookup;
								}
								found = (i0_2) cache.c;
							}
							// A found layout is reused only when found.b_3.a.a() returns false;
							// its paragraph is rewrapped with the current input and a size fitted
							// to the current constraints.
							if (found != null && !found.b_3.a.a()) {
								cachedLayout = found;
							}
						}
					}

					i0_2 layout;
					if (cachedLayout != null) {
						c2.m_2 paragraph = cachedLayout.b_3;
						int width = (int) (float) Math.ceil(paragraph.d);
						long layoutSize = n2.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
						layout = new i0_2(layoutInput, paragraph, layoutSize);
					} else {
						m0_2 resolvedStyle = d0_2.e(textStyle, layoutDirection);
						c2.o_2 intrinsics = new c2.o_2(annotatedText, resolvedStyle, noPlaceholders, Canvas, fontResolver);
						int minWidth = n2.a_2.j(constraints);
						int maxLayoutWidth;
						if (n2.a_2.d(constraints)) {
							maxLayoutWidth = n2.a_2.h(constraints);
						} else {
							maxLayoutWidth = Integer.MAX_VALUE;
						}
						// Unless the constraints fix the width, the paragraph width is the
						// intrinsic width rounded up and clamped between minWidth and the maximum.
						if (minWidth != maxLayoutWidth) {
							maxLayoutWidth = n2.l_2.t((int) (float) Math.ceil(intrinsics.b()), minWidth, maxLayoutWidth);
						}
						long paragraphConstraints = a.a_2.w(0, maxLayoutWidth, 0, n2.a_2.g(constraints));
						c2.m_2 paragraph = new c2.m_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
						int width = (int) (float) Math.ceil(paragraph.d);
						long layoutSize = n2.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
						layout = new i0_2(layoutInput, paragraph, layoutSize);
						// The new layout goes into whichever cache form exists, replacing the
						// single entry when there is no j.q_2.
						if (cache != null) {
							j.q_2 lruCache = (j.q_2) cache.a;
							if (lruCache != null) {
								lruCache.b(new c2.h_2(layoutInput), layout);
							} else {
								cache.b = new c2.h_2(layoutInput);
								cache.c = layout;
							}
						}
					}

					// Draw the measured label at its position, clipped when it overflows
					c2.m_2 paragraph = layout.b_3;
					b1.b_2 drawContext = Canvas.s();
					long previousSize = drawContext.o();
					// Canvas state and the context size are restored in finally, so one label's
					// translation and clip cannot carry into the next, even if drawing throws.
					drawContext.n().i();
					try {
						androidx.lifecycle.z_2 transform = (androidx.lifecycle.z_2) drawContext.a;
						transform.C(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
						long layoutSize = layout.c;
						// The clip applies when the paragraph is wider or taller than the layout,
						// or paragraph.c is set, unless layout.a.f equals 3.
						if (((int) (layoutSize >> 32) < paragraph.d || paragraph.c || (int) (layoutSize & 0xffffffffL) < paragraph.e ? 1 : 0) != 0
						    && layout.a.f != 3) {
							((b1.b_2) transform.e).n().e(0.0F, 0.0F, (int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), 1);
						}
						z0.o_2 targetCanvas = Canvas.s().n();
						long color = (0x1e & 2) != 0 ? z0.q_2.g : 0L;
						targetCanvas.i();
						ArrayList lines = paragraph.h;
						int count = lines.size();
						for (int k = 0; k < count; k++) {
							c2.p_2 paragraphInfo = (c2.p_2) lines.get(k);
							paragraphInfo.a.e(targetCanvas, color, null, null, null, 3);
							// Each paragraph is drawn at the current origin, and the canvas then
							// moves down by its height, so paragraphs stack vertically.
							targetCanvas.f(0.0F, paragraphInfo.a.b());
						}
						targetCanvas.h();
					} finally {
						drawContext.n().h();
						drawContext.y(previousSize);
					}
				}
				bit <<= 1;
			}
		}

		return kotlin.Unit.INSTANCE;
	}
}
