/*
 * Static pitch analysis for audio at 44100 samples per second, plus shared recording state.
 * refinePitch searches for a window size at which the target frequency falls well on a DFT bin,
 * and it scores each size it tries with analyzeWindow. analyzeWindow evaluates a few bins around
 * the expected one with goertzel. hzToCycles and cyclesToHz convert between hertz and cycles per
 * window.
 */
package app.audio.pitch;

import android.media.AudioRecord;

import kotlin.jvm.internal.Intrinsics;

public abstract class PitchDetector {
    public static AudioRecord recorder;
    public static Thread recordingThread;
    public static PitchTracker processor;
    public static volatile boolean isRecording = false;
    public static volatile int frameIndex = 0;
    public static volatile int frameCount = 0;
    public static short[] buffer;
    /**
     * One second of samples at the 44100 Hz rate.
     */
    public static final short[] history = new short[44100];

    public static final PitchResult analyzeWindow(double frequency, Complex[] a, int length, int windowSize) {
        Intrinsics.checkNotNullParameter(a, "a");
        // Centres the window in the first length values, e.g. length 8192 and window 2048 give
        // offset 3072.
        int offset = (length - windowSize) / 2;
        Complex[] bins = new Complex[7];
        for (int k = 0; k < 7; k++) {
            bins[k] = new Complex(0.0d, 0.0d);
        }
        Complex[] adjusted = new Complex[7];
        for (int k = 0; k < 7; k++) {
            adjusted[k] = new Complex(0.0d, 0.0d);
        }
        // e.g. 441 Hz over 2048 samples is 20.48 cycles, so bin 20; slot k of bins holds bin
        // centerBin − 2 + k.
        int centerBin = (int) hzToCycles(frequency, windowSize);
        int peak = 2;
        for (int k = 1; k < 6; k++) {
            // Slots 1 to 4 are always evaluated, and slot 5 only if slot 3 is a local peak, which
            // gives that peak a bin two slots away; slot 6 stays zero.
            Complex bin = (k >= 5 && peak != 3) ? new Complex(0.0d, 0.0d) : goertzel(windowSize, (centerBin - 2) + k, a, offset);
            bins[k] = bin;
            adjusted[k] = bin;
            if (k == 4 && bins[2].magnitude() < bins[3].magnitude() && bins[3].magnitude() > bins[4].magnitude()) {
                peak = 3;
            }
        }
        // If the lowest evaluated bin dominates, the peak moves to slot 1, and slot 0 is filled so
        // that it has a left neighbour.
        if (bins[1].magnitude() > bins[2].magnitude() && bins[1].magnitude() > bins[3].magnitude()) {
            bins[0] = goertzel(windowSize, centerBin - 2, a, offset);
            peak = 1;
            adjusted[0] = bins[0];
        }
        // no local maximum at the peak bin
        if (bins[peak - 1].magnitude() > bins[peak].magnitude() || bins[peak + 1].magnitude() > bins[peak].magnitude()) {
            // Strength 0 marks a window without a usable peak, and the lag is just the expected
            // bin.
            return new PitchResult(windowSize, centerBin, 0.0d);
        }
        // Takes the stronger neighbour of the peak; ratio, 1.5 for the left side and 0.66 for the
        // right, later sets how fast the correction decays.
        double ratio = 1.5d;
        Complex neighbour = bins[peak - 1];
        if (neighbour.magnitude() < bins[peak + 1].magnitude()) {
            neighbour = bins[peak + 1];
            ratio = 0.66d;
        }
        double neighbourRe = neighbour.re;
        Complex far = bins[peak + 2];
        double farIm = far.im;
        double farRe = far.re;
        Complex center = bins[peak];
        double centerIm = center.im;
        double neighbourIm = neighbour.im;
        double centerRe = center.re;
        double denominator = farRe * centerIm + neighbourRe * farIm * ratio - farRe * neighbourIm * ratio - farIm * centerRe;
        // Leakage estimate of the far bin into the peak pair; a zero denominator means no
        // correction, and the result is clamped to [-1, 0].
        double leak = denominator == 0.0d ? 0.0d : ((centerRe * neighbourIm) - (neighbourRe * centerIm)) / denominator;
        if (leak > 0.0d) {
            leak = 0.0d;
        }
        double factor = leak < -1.0d ? -1.0d : leak;
        // subtract the leakage of the far bin from the others
        if (factor < 0.0d) {
            // From peak + 1 downward, each slot uses the factor shrunk once more by min(ratio,
            // 1/ratio); slot 0 is not read afterwards.
            for (int k = 6; k > 0; k--) {
                Complex bin = bins[k];
                int farIndex = peak + 2;
                double re = bin.re + (bins[farIndex].re * factor);
                double im = bin.im;
                double farBinIm = bins[farIndex].im;
                adjusted[k] = new Complex(re, (farBinIm * factor) + im);
                if (k <= peak + 1) {
                    factor *= ratio < 1.0d ? ratio : 1.0d / ratio;
                }
            }
        }
        int best = 0;
        double before = 0.0d;
        double max = 0.0d;
        double after = 0.0d;
        double previous = 0.0d;
        // Finds the strongest slot among 1 to 6 together with the magnitudes just below and above
        // it; e.g. 1, 4, 10, 3, 0, 0 give best 3, strength 10/7 ≈ 1.43 and lag centerBin + 1.
        for (int k = 1; k < 7; k++) {
            double magnitude = adjusted[k].magnitude();
            if (magnitude > max) {
                before = previous;
                best = k;
                max = magnitude;
            }
            if (k == best + 1) {
                after = magnitude;
            }
            previous = magnitude;
        }
        double sum = before + after;
        // Zero neighbours give strength 0 instead of a division by zero.
        double strength = sum > 0.0d ? max / sum : 0.0d;
        int firstBin = centerBin - 2;
        return new PitchResult(windowSize, firstBin + best, strength);
    }

    // Recursive radix-2 FFT of n values starting at offset; tmp is scratch space.
    public static final void fft(Complex[] a, int n, Complex[] tmp, int offset) {
        // Each level copies the even and odd values into tmp, transforms both halves with a and
        // tmp swapping roles as scratch, then recombines into a; for odd n the last value is not
        // copied.
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(tmp, "tmp");
        if (n <= 1) {
            return;
        }
        int half = n / 2;
        for (int k = 0; k < half; k++) {
            tmp[k + offset] = a[(k * 2) + offset];
            tmp[k + half + offset] = a[(k * 2) + 1 + offset];
        }
        fft(tmp, half, a, offset);
        fft(tmp, half, a, offset + half);
        // The twiddle turns by +2π/n per step, so the positive-exponent kernel is used, with no
        // 1/n scaling.
        double angle = 6.283185307179586d / n;
        Complex twiddle = new Complex(1.0d, 0.0d);
        Complex step = new Complex(Math.cos(angle), Math.sin(angle));
        for (int k = 0; k < half; k++) {
            Complex even = tmp[k + offset];
            Complex odd = twiddle.times(tmp[k + half + offset]);
            even.getClass();
            a[k + offset] = new Complex(even.re + odd.re, even.im + odd.im);
            Complex evenAgain = tmp[k + offset];
            Complex oddAgain = twiddle.times(tmp[k + half + offset]);
            evenAgain.getClass();
            a[k + half + offset] = new Complex(evenAgain.re - oddAgain.re, evenAgain.im - oddAgain.im);
            twiddle = twiddle.times(step);
        }
    }

    public static final PitchResult refinePitch(double frequency, Complex[] a, int length, int minWindow, int maxWindow) {
        int nextMax;
        Intrinsics.checkNotNullParameter(a, "a");
        // With a single allowed size there is nothing to search.
        if (minWindow == maxWindow) {
            return analyzeWindow(frequency, a, length, minWindow);
        }
        // Fraction of a cycle mapped into (-0.5, 0.5]; e.g. 20.7 cycles give -0.3.
        double cycles = hzToCycles(frequency, maxWindow);
        double fraction = cycles - ((int) cycles);
        if (fraction > 0.5d) {
            fraction -= 1.0d;
        }
        int window = maxWindow;
        // shrink the window until the frequency falls close to a whole bin
        while (true) {
            double nextCycles = hzToCycles(frequency, window - 1);
            double nextFraction = nextCycles - ((int) nextCycles);
            if (nextFraction > 0.5d) {
                nextFraction -= 1.0d;
            }
            // Breaks when window − 1 lies within 0.2 of a whole bin and its offset has crossed
            // zero or grown, or when window has reached minWindow.
            if ((Math.abs(nextFraction) < 0.2d && (fraction * nextFraction <= 0.0d || Math.abs(nextFraction) > Math.abs(fraction))) || (window = window - 1) <= minWindow) {
                break;
            }
            fraction = nextFraction;
        }
        if (window <= minWindow) {
            // Keeps window − 1 inside the range for the pair analysed next.
            window++;
        }
        PitchResult best = analyzeWindow(frequency, a, length, window);
        PitchResult below = analyzeWindow(frequency, a, length, window - 1);
        double lowerStrength = below.strength;
        double upperStrength = best.strength;
        // The step is an eighth of the samples per cycle, e.g. window 2048 and lag 20 give 12, cut
        // to 4 when the two strengths differ by more than 1.
        int step = (int) (window / best.lag / 8);
        if (Math.abs(upperStrength - lowerStrength) > 1.0d) {
            step /= 3;
        }
        if (step < 1) {
            step = 1;
        }
        int direction = 1;
        // Climbs from the stronger of the pair: upward from the larger size, downward from the
        // smaller.
        if (upperStrength < lowerStrength) {
            window--;
            best = below;
            direction = -1;
        }
        boolean canReverse = true;
        double lag;
        double strength;
        // hill-climb over the window size
        while (true) {
            lag = best.lag;
            strength = best.strength;
            if (window <= minWindow || window >= maxWindow) {
                break;
            }
            window += step * direction;
            if (window < minWindow) {
                window = minWindow;
            }
            if (window > maxWindow) {
                window = maxWindow;
            }
            PitchResult candidate = analyzeWindow(frequency, a, length, window);
            // upperStrength is only refreshed by unit steps upward; every other probe updates
            // lowerStrength.
            if (direction > 0 && step == 1) {
                upperStrength = candidate.strength;
            } else {
                lowerStrength = candidate.strength;
            }
            // A weaker probe is undone: a large step shrinks by four, and at step 1 the direction
            // may reverse once before the search stops.
            if (candidate.strength < strength) {
                window -= step * direction;
                if (step != 1) {
                    step /= 4;
                    if (step < 1) {
                        step = 1;
                    }
                } else {
                    if (!canReverse) {
                        break;
                    }
                    direction = -direction;
                    canReverse = false;
                }
            } else {
                // An equal or stronger probe is kept, and a gain larger than the step halves the
                // step.
                if (candidate.strength - strength > step) {
                    step /= 2;
                    if (step < 1) {
                        step = 1;
                    }
                }
                best = candidate;
            }
        }
        // At minWindow best is returned as it is; at maxWindow a smaller upper bound is tried, and
        // otherwise the lag is interpolated.
        if (window > minWindow) {
            if (window >= maxWindow) {
                // e.g. lag 20 in 2048 samples is about 430.7 Hz, so with a 441 Hz target this
                // gives 19 / 441 × 44100 + 1 = 1901.
                int candidateWindow = (int) ((lag - 1.0d) / Math.max(frequency, cyclesToHz(lag, best.windowSize)) * 44100 + 1.0d);
                if (candidateWindow > minWindow && candidateWindow <= maxWindow) {
                    PitchResult atWindow = analyzeWindow(frequency, a, length, candidateWindow);
                    PitchResult belowWindow = analyzeWindow(frequency, a, length, candidateWindow - 1);
                    if (atWindow.strength > belowWindow.strength) {
                        // The new bound lies a third of the way from candidateWindow to maxWindow,
                        // e.g. 1901 and 2048 give 1950; the recursive result wins only when it is
                        // stronger.
                        nextMax = ((candidateWindow * 2) + maxWindow) / 3;
                    } else {
                        nextMax = candidateWindow;
                    }
                    PitchResult refined = refinePitch(frequency, a, length, minWindow, nextMax);
                    if (refined.strength > strength) {
                        return refined;
                    }
                }
            } else {
                double spread = strength - Math.min(upperStrength, lowerStrength);
                if (spread > 0.0d) {
                    int size = best.windowSize;
                    double sizeValue = size;
                    // e.g. lag 20, size 2000, strength 4, upper 3 and lower 2 give spread 2 and 20
                    // / 1999.5 × 2000 ≈ 20.005.
                    return new PitchResult(size, lag / (sizeValue - (upperStrength - lowerStrength) / spread) * sizeValue, best.strength);
                }
            }
        }
        return best;
    }

    public static final double cyclesToHz(double cycles, int windowSize) {
        // e.g. 20 cycles in 2048 samples is about 430.7 Hz.
        return (cycles * 44100) / windowSize;
    }

    // Goertzel algorithm: DFT value of one bin over windowSize values starting at offset.
    public static final Complex goertzel(int windowSize, int bin, Complex[] a, int offset) {
        Intrinsics.checkNotNullParameter(a, "a");
        int length = a.length;
        double current = 0.0d;
        // A window that runs past the array end yields zero.
        if (windowSize + offset > length) {
            return new Complex(0.0d, 0.0d);
        }
        double angle = (bin * 6.283185307179586d) / windowSize;
        double cos = Math.cos(angle);
        double previous = 0.0d;
        for (int k = 0; k < windowSize; k++) {
            // Only real parts are read; each step computes s = x + 2cos(ω)·s1 − s2.
            double next = ((2 * cos) * current) + a[k + offset].re - previous;
            previous = current;
            current = next;
        }
        // Its magnitude equals that of the DFT value at this bin.
        return new Complex(current - (cos * previous), Math.sin(angle) * previous);
    }

    public static final double hzToCycles(double frequency, int windowSize) {
        // e.g. 441 Hz over 2048 samples is 20.48 cycles.
        return (frequency / 44100) * windowSize;
    }
}
