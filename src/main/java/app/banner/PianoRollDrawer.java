/*
 * Paints a scrolling pitch display. First comes a piano-style background of row stripes and octave
 * lines, then one short horizontal line per detected peak in the tracker's results, colored by how
 * far the pitch sits from the nearest tempered semitone counted from frequency. Time runs along x,
 * with endTime at the right edge and barWidth time units per pixel, and pitch runs along y on a
 * log scale. The background takes its row height from viewport.zoomX, while peaks use height/9 per
 * unit of topPitch difference.
 */
package app.banner;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import app.audio.pitch.PitchSample;
import app.audio.pitch.PitchTrack;
import app.audio.pitch.PitchTracker;
import kotlin.Unit;
import drawing.DrawScope;
import graphics.CanvasFactory;
import graphics.ColorUtils;
import render.LogConstants;
import theme.Palette;

import kotlin.jvm.functions.Function1;

public final class PianoRollDrawer implements Function1 {
    public final long startTime;
    public final long endTime;
    public final float frequency;
    public final float threshold;
    public final float harmonicWeight;
    public final boolean useLegacyColors;
    public final PitchTracker noteTrack;
    public final ViewConfig viewport;
    public final Palette colorSource;

    public PianoRollDrawer(long startTime, long endTime, float frequency, float threshold, float harmonicWeight, boolean useLegacyColors, PitchTracker noteTrack, ViewConfig viewport, Palette colorSource) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.frequency = frequency;
        this.threshold = threshold;
        this.harmonicWeight = harmonicWeight;
        this.useLegacyColors = useLegacyColors;
        this.noteTrack = noteTrack;
        this.viewport = viewport;
        this.colorSource = colorSource;
    }

    @Override
    public final Object invoke(Object o) {
        long startTime = this.startTime;
        long endTime = this.endTime;
        float frequency = this.frequency;
        float threshold = this.threshold;
        float harmonicWeight = this.harmonicWeight;
        boolean useLegacyColors = this.useLegacyColors;
        PitchTracker noteTrack = this.noteTrack;
        ViewConfig viewport = this.viewport;
        Palette colorSource = this.colorSource;
        DrawScope drawScope = (DrawScope) o;
        Canvas canvas = CanvasFactory.create(drawScope.getDrawContext().getCanvas());
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
        long gridColor = colorSource.accent;
        double reference = frequency;
        double logReference = Math.log(reference);
        double logBase = LogConstants.LOG_BASE;
        // octave position of the top edge; rows below are mapped from it
        double topPitch = (float) (logReference / logBase) + 12.989692 - (float) (Math.log(440.0F) / logBase);
        float keyHeight = viewport.zoomX;
        float whiteKeyCount = 7;
        float octaveHeight = keyHeight / whiteKeyCount * 12;
        Paint paint = new Paint();
        paint.setColor(ColorUtils.toArgb(gridColor));
        // This is the x of startTime. With width 1000, a 2000-unit window and barWidth 4, left is
        // 500, and everything is drawn from there to the right edge.
        float left = width - (endTime - startTime) / viewport.barWidth;
        float one = 1;
        float five = 5;
        // Index of the last stripe drawn, inclusive; a negative value skips the stripes. With
        // height 900 and zoomX 10, octaveHeight is about 17.14, so (52.5 - 1) * 5 / 7 ≈ 36.8 and
        // stripes 0 to 36 are drawn.
        int lastBlackKey = (int) ((height / octaveHeight - one) * five / whiteKeyCount);
        // black-key stripes, five per octave
        if (lastBlackKey >= 0) {
            int blackKey = 0;
            while (true) {
                float octaveTop = blackKey * 7.0F / five * octaveHeight;
                int indexInOctave = blackKey % 5;
                int doubledIndex = indexInOctave * 2;
                int slotOffset = 2;
                if (indexInOctave <= 2) {
                    slotOffset = 1;
                }
                float slot = doubledIndex + slotOffset;
                float rowHeight = viewport.zoomX;
                // octaveTop minus indexInOctave * 7 * octaveHeight / 5 reduces to 12 * (blackKey /
                // 5) * zoomX. So top is (12 * octave + slot) rows down, with slot 1, 3, 5, 8 or 10
                // in each twelve-row octave; blackKey 7 lands at row 17.
                float top = slot * rowHeight + octaveTop - indexInOctave * 7 * octaveHeight / five;
                canvas.drawRect(left, top, width, top + rowHeight, paint);
                if (blackKey == lastBlackKey) {
                    break;
                }
                blackKey++;
            }
        }

        // octave boundary lines
        for (int octave = 0; octave < 9; octave++) {
            // Each octave spans 12 rows of zoomX, and a second line sits at row 7 of it, one pixel
            // up. Both use the grid paint before any stroke width is set on it.
            float octaveY = octave * 12 * viewport.zoomX;
            canvas.drawLine(left, octaveY, width, octaveY, paint);
            float halfY = viewport.zoomX * whiteKeyCount - one + octaveY;
            canvas.drawLine(left, halfY, width, halfY, paint);
        }

        // The results list is read while holding noteTrack.lock for the whole pass over the notes.
        synchronized (noteTrack.lock) {
            // newest tracks first, stop once a track ends before the visible range
            for (int trackIndex = noteTrack.results.size() - 1; -1 < trackIndex; trackIndex--) {
                PitchTrack track = (PitchTrack) noteTrack.results.get(trackIndex);
                long timestamp = track.timestamp;
                // The early break relies on results being ordered by timestamp. Tracks starting
                // after endTime are skipped but do not stop the scan.
                if (timestamp + track.frameMs < startTime) {
                    break;
                }

                if (timestamp <= endTime) {
                    // This is the x of the track's start: width 1000, barWidth 4 and a timestamp
                    // 400 units before endTime give 900.
                    float x = width - (endTime - timestamp) / viewport.barWidth;
                    int peakCount = track.peaks.size();
                    for (int peak = 0; peak < peakCount; peak++) {
                        // The sample's time value serves as its pitch here and below. Higher
                        // pitches get smaller y, and each unit of topPitch minus
                        // log(pitch)/LOG_BASE spans height/9 pixels.
                        double y = (topPitch - Math.log(((PitchSample) track.peaks.get(peak)).time) / LogConstants.LOG_BASE) * height / 9;
                        double amplitude = ((PitchSample) track.peaks.get(peak)).amplitude;
                        double pitch = ((PitchSample) track.peaks.get(peak)).time;
                        double spread = ((PitchSample) track.peaks.get(peak)).frequency;
                        double intensity;
                        if (harmonicWeight > 0.0F) {
                            // A sample with index 1 absorbs every peak with index above 1 whose
                            // time divided by its index lies within 1% of its own time, weighted
                            // by harmonicWeight. Pitch and spread become amplitude-weighted
                            // averages. Example: fundamental time 200, amplitude 1, spread 2, plus
                            // an index-2 peak with time 401, amplitude 0.5, spread 1, and weight
                            // 0.5. Since 200.5 is within 2, amplitude becomes 1.25, pitch
                            // 250.125/1.25 = 200.1 and spread 2.35/1.25 = 1.88.
                            if (((PitchSample) track.peaks.get(peak)).index == 1) {
                                // fold matching overtones into the fundamental
                                int count = track.peaks.size();
                                double weightedPitch = pitch * amplitude;
                                double weightedSpread = spread * amplitude;
                                intensity = amplitude;
                                for (int other = 0; other < count; other++) {
                                    if (((PitchSample) track.peaks.get(other)).index > 1 && Math.abs(((PitchSample) track.peaks.get(other)).time
                                            / ((PitchSample) track.peaks.get(other)).index - ((PitchSample) track.peaks.get(peak)).time)
                                            < ((PitchSample) track.peaks.get(peak)).time * 0.01) {
                                        double otherAmplitude = ((PitchSample) track.peaks.get(other)).amplitude;
                                        double weight = harmonicWeight;
                                        intensity = otherAmplitude * weight + intensity;
                                        amplitude = ((PitchSample) track.peaks.get(other)).amplitude * weight + amplitude;
                                        double fundamental = ((PitchSample) track.peaks.get(other)).time / ((PitchSample) track.peaks.get(other)).index;
                                        weightedPitch = ((PitchSample) track.peaks.get(other)).amplitude * fundamental * weight + weightedPitch;
                                        double otherSpread = ((PitchSample) track.peaks.get(other)).frequency + Math.abs(((PitchSample) track.peaks.get(other)).time
                                                / ((PitchSample) track.peaks.get(other)).index - weightedPitch / amplitude);
                                        weightedSpread = ((PitchSample) track.peaks.get(other)).amplitude * otherSpread * weight + weightedSpread;
                                    }
                                }
                                pitch = weightedPitch / amplitude;
                                spread = weightedSpread / amplitude;
                            } else {
                                // Peaks with any other index keep only (1 - harmonicWeight) of
                                // their amplitude.
                                intensity = (one - harmonicWeight) * amplitude;
                            }
                        } else {
                            intensity = amplitude;
                        }

                        double normalizer = track.threshold;
                        double deviation = 0.0;
                        // A track threshold of zero or less leaves intensity unscaled; either way
                        // intensity is then capped at 1.
                        if (normalizer > 0.0) {
                            intensity /= normalizer;
                        }
                        if (intensity > 1.0) {
                            intensity = 1.0;
                        }

                        // find the equal-tempered semitones around the pitch (1.0594631 = 2^(1/12))
                        float upper;
                        float lower;
                        // Steps by the semitone ratio from frequency. Going up it stops at lower <
                        // pitch <= upper, and going down at lower <= pitch < upper. A pitch equal
                        // to frequency leaves upper == lower, so deviation stays 0.
                        if (pitch > reference) {
                            upper = frequency;
                            lower = upper;
                            for (; pitch > upper; upper *= 1.0594631F) {
                                lower = upper;
                            }
                        } else {
                            upper = frequency;
                            for (lower = upper; pitch < lower; lower /= 1.0594631F) {
                                upper = lower;
                            }
                        }
                        if (upper > lower) {
                            // deviation is 12 * log(pitch / lower) / LOG_BASE. Above 0.5, 1 is
                            // subtracted, so the offset is measured toward upper and turns
                            // negative.
                            deviation = Math.log(pitch / lower) / LogConstants.LOG_BASE * 12;
                        }
                        if (deviation > 0.5) {
                            deviation -= 1.0;
                        }

                        // Narrow, strong peaks are brighter: spread 1 and intensity 0.5 give 0.5 +
                        // 0.25 = 0.75. The stroke grows with both and is capped at 7; the same
                        // values give 0.3 + 2 = 2.3.
                        double brightness = 0.75 / (spread + 0.5) + intensity * 0.5;
                        if (brightness > 1.0) {
                            brightness = 1.0;
                        }
                        double strokeCandidate = spread * 0.3 + 4 * intensity;
                        double strokeWidth = 7.0;
                        if (!(strokeCandidate > 7.0)) {
                            strokeWidth = strokeCandidate;
                        }

                        double green;
                        // In legacy colors green rises from 55 to 255 with brightness. In the
                        // other scheme it falls from 220 toward 0 as brightness reaches 1.
                        if (useLegacyColors) {
                            green = 200 * brightness + 55;
                        } else {
                            green = (1 - brightness) * 220;
                        }

                        double blue;
                        double red;
                        // In legacy colors, a sharp deviation beyond threshold drops green and
                        // blue below red, reaching 0 at 0.51. A flat one drops red and green below
                        // blue, and within threshold all three stay equal as a grey. Example:
                        // threshold 0.1, deviation 0.3 and base 255 give green and blue (1 -
                        // 0.2/0.41) * 0.7 * 255 ≈ 91.
                        if (useLegacyColors) {
                            double limit = threshold;
                            red = green;
                            if (deviation > limit) {
                                green = (1 - (deviation - limit) / (0.51 - limit)) * 0.7 * red;
                            }
                            blue = green;
                            if (deviation < -threshold) {
                                red = ((deviation + limit) / (0.51 - limit) + 1) * 0.7 * blue;
                                green = red;
                            } else {
                                green = blue;
                                blue = green;
                            }
                        } else {
                            double limit = threshold;
                            // In the other scheme, sharp raises red and flat raises blue from
                            // green toward 255, starting halfway at the threshold and reaching 255
                            // at 0.51. Example: green 110, threshold 0.1 and deviation 0.3 give
                            // (0.2/0.41 * 0.5 + 0.5) * 145 + 110 ≈ 218.
                            red = deviation > limit ? ((deviation - limit) / (0.51 - limit) * 0.5 + 0.5) * (255 - green) + green : green;
                            if (deviation < -threshold) {
                                blue = ((limit + deviation) / (limit - 0.51) * 0.5 + 0.5) * (255 - green) + green;
                            } else {
                                blue = green;
                            }
                        }

                        paint.setColor(Color.rgb((int) red, (int) green, (int) blue));
                        paint.setStrokeWidth((float) strokeWidth);
                        float lineY = (float) y;
                        // The line spans the track's frameMs in pixels plus one, so back-to-back
                        // frames meet without a gap.
                        canvas.drawLine(x, lineY, track.frameMs / viewport.barWidth + x + one, lineY, paint);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
