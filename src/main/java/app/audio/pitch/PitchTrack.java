/*
 * Builds a list of PitchSample peaks from one audio frame: the second constructor averages the
 * real sample values, passes complexAr and shiftedAr through PitchDetector.fft, scans the low bins
 * for local maxima, then repeatedly picks the strongest unclaimed peak, scores whole-number
 * divisors of its bin as candidate fundamentals and collects the harmonics of the winner. Each
 * collected frequency goes through resolveFrequency. That method either blends two refinePeak
 * results, one from each spectrum, weighted by symmetryScore, or, for weak peaks below bin 30,
 * asks PitchDetector.refinePitch on copyAr and memoises the answer in cache. The first constructor
 * does no analysis and holds one given peak. All fields are public and mutable, and cache lives as
 * long as the instance, so resolveFrequency answers depend on earlier calls on the same object.
 */
package app.audio.pitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.util.Preconditions;

/**
 * Represents an analyzed pitch state.
 */
public final class PitchTrack {

    /**
     * Raw map from a requested peak frequency to the frequency resolveFrequency returned for it.
     * It is filled only by resolveFrequency, and lookups scan every entry with a 0.1 Hz tolerance
     * instead of an exact get.
     */
    public final LinkedHashMap cache; // peak frequency -> refined frequency
    /**
     * Holds PitchSample objects in the order they were collected, each built as frequency, weight,
     * level, harmonic number.
     */
    public final ArrayList peaks;
    /**
     * Integer milliseconds covered by the frame at 44100 samples per second, for example 4096
     * samples give 4096000 / 44100 = 92. The single-peak constructor fixes it at 50.
     */
    public int frameMs;
    public double threshold;
    public final long timestamp;
    public double meanMagnitude; // average intensity of a data frame
    /**
     * When set by the analysing constructor, that constructor returned early: peaks stays empty
     * and threshold keeps the passed value, even 0, because the mean-magnitude fallback at the end
     * is never reached.
     */
    public boolean rejected; // sample rejected (very noisy input)

    /**
     * Pitch track with one, predefined peak.
     *
     * @param offset frequency of the peak
     * @param volume level of the peak, also used as mean magnitude and threshold
     * @param duration track timestamp
     * @param frequency weight of the peak
     */
    public PitchTrack(final double offset, final double volume, final long duration, final double frequency) {
        this.cache = new LinkedHashMap();
        this.peaks = new ArrayList();

        // Arguments go in PitchSample order, so offset becomes the frequency and frequency becomes
        // the weight, with harmonic number 1.
        final PitchSample peak = new PitchSample(offset, frequency, volume, 1);

        this.timestamp = duration;
        // The frame length is fixed here rather than derived from a sample count, and rejected
        // keeps its default false.
        this.frameMs = 50;
        this.peaks.add(peak);
        this.meanMagnitude = volume;
        this.threshold = volume;
    }

    /**
     * Creates a frequency track from the specified array of signals.
     * The specified array contains audio signals which are analyzed from this constructor.
     *
     * @param timestamp timestamp
     * @param complexAr data to analyze
     * @param tmpAr temporary data, which may be used to perform calculations; do not assume anything about its content
     * @param shiftedAr shifted data, analyzed alongside complexAr
     * @param copyAr data used to refine single frequencies
     * @param sampleCount number of samples in the array
     * @param threshold threshold level, or 0 to use the mean magnitude
     */
    public PitchTrack(
            final long timestamp,
            final Complex[] complexAr,
            final Complex[] tmpAr,
            final Complex[] shiftedAr,
            final Complex[] copyAr,
            final int sampleCount,
            final double threshold) {

        // All four arrays are indexed directly below, so each must hold at least sampleCount
        // entries, and complexAr and shiftedAr also need the bins just above the scan limit.
        Preconditions.checkNotNull(complexAr, "complexAr");
        Preconditions.checkNotNull(tmpAr, "tmpAr");
        Preconditions.checkNotNull(shiftedAr, "shiftedAr");
        Preconditions.checkNotNull(copyAr, "copyAr");

        this.cache = new LinkedHashMap();
        this.peaks = new ArrayList();

        double volume;

        this.timestamp = timestamp;
        // Integer arithmetic truncates, so 1000 samples give 22 ms, not 22.7.
        this.frameMs = sampleCount * 1000 / 44100;
        volume = 0d;

        // calculate mean amplitude
        for (int i = 0; i < sampleCount; i++) {
            volume += Math.abs(complexAr[i].re);
        }

        // With zero samples the sum stays 0, which avoids dividing by zero and leaves
        // meanMagnitude at 0.
        if (sampleCount > 0) {
            volume /= (double) sampleCount;
        }

        this.meanMagnitude = volume;
        this.threshold = threshold;

        // transform data to the frequency domain
        PitchDetector.fft(complexAr, sampleCount, tmpAr, 0);

        // clear tmpAr
        for (int i = 0; i < sampleCount; i++) {
            // Fresh zero entries are written so the second transform does not rely on whatever the
            // first left in the scratch array.
            tmpAr[i] = new Complex(0.0, 0.0);
        }

        // transform the shifted data
        PitchDetector.fft(shiftedAr, sampleCount, tmpAr, 0);

        // adjust thres based on current data
        double ampThres = 0.06f * volume * sampleCount;
        // Upper bin limit for every spectrum scan. Each loop also reads the bin just above this
        // limit.
        int maxThres = (int) PitchDetector.hzToCycles(8372.01953125, sampleCount);
        // Fixed lower frequency bound, in Hz, that a collected harmonic must exceed.
        double minPeakMag = Math.pow(0.5, 9) * 8372.02f / 1.0594631f;

        double maxNonLowPeak = PitchDetector.hzToCycles(293.3333333333333, sampleCount);
        // Running total of magnitude from bin 1 up to the scan limit. It is later compared with
        // sumArrayPeak to decide whether the first peak is weak.
        double collect = complexAr[1].magnitude();

        double[] collectedFreqs = new double[60];
        double[] collectedPhase = new double[60];
        double[] collectedWeight = new double[60];
        double[] collectedPeak = new double[60];
        int[] collectedHarm = new int[60];

        double sumArrayPeak = 0.0;
        // maxArrayPeak ends as the largest magnitude seen and is passed to resolveFrequency as its
        // threshold. peak ends as the highest bin that was a qualifying local maximum, which
        // bounds the harmonic walk.
        double maxArrayPeak = collect;
        int localPeakCount = 0;
        int peakCount = 0;
        int peak = 0;

        // find local maxima
        for (int i = 2; i < maxThres; i++) {
            collect += complexAr[i].magnitude();

            if (complexAr[i].magnitude() > maxArrayPeak) {
                maxArrayPeak = complexAr[i].magnitude();
            }

            if (complexAr[i].magnitude() > ampThres / 2) {
                // A bin above half the threshold whose next bin drops to or below it ends a run,
                // so localPeakCount counts runs while peakCount counts bins.
                if (complexAr[i + 1].magnitude() <= ampThres / 2) {
                    localPeakCount++;
                }

                peakCount++;

                if (complexAr[i].magnitude() > complexAr[i - 1].magnitude()
                        && complexAr[i].magnitude() > complexAr[i + 1].magnitude()) {
                    sumArrayPeak += complexAr[i].magnitude();
                    peak = i;
                }
            }

            // many peaks in the low range -- noisy
            if (sampleCount < 8192 && i > 10 && i < maxNonLowPeak
                    && (peakCount * 2 >= i || localPeakCount * 4 >= i)) {
                this.rejected = true;

                return;
            }
        }

        // determine pitch in terms of maxima, not maximum
        double collectedLevel = 0.0;
        int lastPeak = 0;
        int collectedCount = 0;

        // Each round claims one new strongest peak and collects the harmonics of its best
        // fundamental. Rounds stop at 95 percent of the summed peak magnitude or at 30 collected
        // entries.
        while (collectedLevel < 0.95 * sumArrayPeak && collectedCount < 30) {
            double bestPeak = 0.0;
            int bestBin = 0;

            for (int j = 2; j < maxThres; j++) {
                boolean good = complexAr[j].magnitude() > bestPeak
                        && complexAr[j].magnitude() > ampThres
                        && complexAr[j].magnitude() > complexAr[j + 1].magnitude()
                        && complexAr[j].magnitude() > complexAr[j - 1].magnitude();

                // skip peaks close to an already collected frequency
                for (int k = 0; good && k < collectedCount; k++) {
                    double hertzDistance =
                            PitchDetector.cyclesToHz(j, sampleCount) - collectedFreqs[k];

                    // The exclusion width shrinks as frames grow: 39690 / 4096 is about 9.7 Hz.
                    // Peaks within it of any collected frequency are never picked again.
                    good = !(Math.abs(hertzDistance) <= 39690.0 / sampleCount);
                }

                if (good) {
                    bestPeak = complexAr[j].magnitude();
                    bestBin = j;
                }
            }

            // Stops when no qualifying peak remains. It also stops when the same bin wins twice in
            // a row, which would otherwise repeat a round that added nothing.
            if (bestBin <= 0 || lastPeak == bestBin) {
                break;
            }

            // weak first peak: require similar phase distances around it
            if (collectedCount == 0 && sumArrayPeak < 0.07 * collect) {
                // The window spans ten bins starting four below the peak. With bestBin 3 the start
                // is clamped to 1, so bins 1 to 10 are read.
                int sfStart = bestBin - 4;

                if (sfStart <= 0) {
                    sfStart = 1;
                }

                double[] phaseDistances = new double[9];

                for (int j = 1; j <= 9; j++) {
                    phaseDistances[j - 1] = complexAr[sfStart].phaseDistance(complexAr[sfStart + j]);
                }

                // After sorting, at least four of the eight neighbouring gaps must be under 0.05
                // for the phase distances to count as similar.
                Arrays.sort(phaseDistances);

                int similar = 0;

                for (int j = 1; j < 9; j++) {
                    if (Math.abs(phaseDistances[j] - phaseDistances[j - 1]) < 0.05) {
                        similar++;
                    }
                }

                if (similar < 4) {
                    break;
                }
            }

            // Caps the divisor so a fundamental never drops below three bins, for example bestBin
            // 40 allows divisors up to 13. Below bin 3 the cap is 0, the loop is skipped and
            // bestDiv stays 1.
            int maxDividerLimit = Math.min(24, bestBin / 3);
            int bestDiv = 1;
            double bestDivScore = 0.0;

            // try fundamentals
            for (int div = 1; div <= maxDividerLimit; div++) {
                // Number of harmonics of bestBin / div that fit below the highest local maximum,
                // for example peak 200, bestBin 40 and div 2 give 201 * 2 / 39.6, truncated to 10.
                int harmonicLimit = (int) ((peak + 1) * div / ((double) bestBin - 0.4));
                int harmonic = div;
                int shift = 0;
                int missing = 0;
                boolean missingFirst = false;
                boolean missingSecond = false;
                double divPeakTot = 0.0;
                double divPeakRel = 0.0;
                double evenSum = 0.0;
                double oddSum = 0.0;
                double otherSum = 0.0;
                double thirdSum = 0.0;

                // walk up from the divider to the limit, then down to the first harmonic
                do {
                    int lowDistance = (int) (harmonic * (double) bestBin / div + shift);
                    double tmp3PrevThres = harmonic < 3 ? ampThres : ampThres / 2;
                    // The bin just above the predicted one is preferred when it is a local
                    // maximum. Above harmonic div this also raises shift, so later predictions
                    // move one bin higher.
                    int candidate = lowDistance + 1;

                    if (complexAr[candidate].magnitude() > complexAr[lowDistance + 2].magnitude()
                            && complexAr[candidate].magnitude() > complexAr[lowDistance].magnitude()) {
                        if (div < harmonic) {
                            shift++;
                        }
                    } else {
                        candidate = lowDistance;
                    }

                    // Java precedence groups the first four tests together. A first harmonic may
                    // pass with a relative peak when few harmonics are missing and the others
                    // already dominate the strongest one; any bin above half threshold passes
                    // anyway.
                    boolean strong = harmonic == 1
                            && missing * 2 <= harmonicLimit
                            && 2 * divPeakRel < divPeakTot
                            && complexAr[candidate].magnitude()
                            > (complexAr[candidate - 1].magnitude() + complexAr[candidate + 1].magnitude()) * 0.8
                            || complexAr[candidate].magnitude() > ampThres / 2;

                    int found = 0;

                    if (strong
                            && complexAr[candidate].magnitude() > complexAr[candidate + 1].magnitude()
                            && complexAr[candidate].magnitude() > complexAr[candidate - 1].magnitude()) {
                        found = candidate;
                    } else if (complexAr[candidate].magnitude() < tmp3PrevThres
                            && complexAr[candidate + 1].magnitude() < tmp3PrevThres) {
                        if (harmonic == 1) {
                            missingFirst = true;
                        }

                        if (harmonic == 2) {
                            missingSecond = true;
                        }

                        missing++;
                    }

                    if (found > 0) {
                        double foundBin = found;
                        double hzFreq = PitchDetector.cyclesToHz(foundBin, sampleCount);
                        double tmp3Freq = resolveFrequency(hzFreq, complexAr, shiftedAr, copyAr, sampleCount, found, maxArrayPeak, true);
                        double freqAmount;

                        if (tmp3Freq <= 0.0) {
                            freqAmount = 0.0;
                        } else {
                            double arrayBarHz = PitchDetector.cyclesToHz(foundBin + 1.0, sampleCount)
                                    - PitchDetector.cyclesToHz(foundBin, sampleCount);
                            // The found magnitude is scaled by how close the refined frequency
                            // stays to the bin, for example a quarter-bin shift keeps 75 percent.
                            // A failed or zero refinement contributes nothing.
                            double freqDist = 1 - Math.abs(hzFreq - tmp3Freq) / arrayBarHz;

                            if (freqDist < 0.0) {
                                freqDist = 0.0;
                            }

                            freqAmount = complexAr[found].magnitude() * freqDist;
                        }

                        boolean existing = false;

                        for (int k = 0; k < collectedCount; k++) {
                            double freqDiff = PitchDetector.cyclesToHz(foundBin, sampleCount)
                                    - collectedFreqs[k];

                            if (Math.abs(freqDiff) <= 39690.0 / sampleCount) {
                                existing = true;

                                break;
                            }
                        }

                        // not yet present?
                        if (!existing) {
                            // strongest peak -- may be an overtone
                            if (complexAr[candidate].magnitude() > divPeakRel) {
                                divPeakRel = complexAr[candidate].magnitude();
                            }

                            // amount of peak harmonics for this fundamental
                            divPeakTot += freqAmount;
                        }

                        if (harmonic % 2 == 0) {
                            evenSum += freqAmount;
                        } else {
                            oddSum += freqAmount;
                        }

                        if (harmonic % 3 == 0) {
                            thirdSum += freqAmount;
                        } else {
                            otherSum += freqAmount;
                        }
                    }

                    if (harmonic >= div) {
                        harmonic++;

                        if (harmonic > harmonicLimit) {
                            harmonic = div - 1;
                            shift = 0;
                        }
                    } else {
                        harmonic--;
                    }
                } while (harmonic > 0);

                // too many missing harmonics
                if (missing > harmonicLimit / 2.5) {
                    divPeakTot -= (double) missing * ampThres / 3.0;
                }

                double factor;

                // more than 3:1 even
                if (evenSum > 3 * oddSum) {
                    factor = 1.0 / 2;
                } else {
                    factor = 1.0;
                }

                // more than 2:1 divisible by 3
                if (thirdSum > otherSum * 2) {
                    factor /= 2;
                }

                // Integer division truncates the fundamental bin before it is converted for the
                // frequency checks.
                double tmp3Freq1 = bestBin / div;

                if (PitchDetector.cyclesToHz(tmp3Freq1, sampleCount) > 80.0
                        && (missingFirst || missingSecond)
                        || PitchDetector.cyclesToHz(tmp3Freq1, sampleCount) > 40.0
                        && missingSecond) {
                    factor /= 2;
                }

                if (factor * divPeakTot > bestDivScore) {
                    bestDiv = div;
                    bestDivScore = factor * divPeakTot;
                }
            }

            // Unlike the check above, this fundamental keeps its fraction, for example bin 45 over
            // divisor 2 gives 22.5.
            double fundamental = (double) bestBin / bestDiv;

            // A fundamental under two bins ends all rounds, not just this one.
            if (fundamental < 2.0) {
                break;
            }

            // For example a scan limit of 780 and fundamental 20 allow 39 harmonics, never more
            // than 72.
            int maxHarmonic = Math.min(72, (int) (maxThres / fundamental));

            if (1 <= maxHarmonic) {
                double harmonicHz = 0.0;
                double lastFundamental = 0.0;
                int harmonic = 1;
                int lastHarmonic = 0;

                // collect the harmonics of the fundamental
                while (collectedCount < 30) {
                    double harmonicD = harmonic;
                    int bin = (int) (harmonicD * fundamental);
                    double stretched;

                    // stretched freq table?
                    if (lastFundamental == fundamental && harmonic > bestDiv && lastHarmonic > 0) {
                        stretched = PitchDetector.hzToCycles(harmonicHz, sampleCount) / lastHarmonic;

                        if (stretched > fundamental) {
                            bin = (int) (harmonicD * stretched + 0.5);
                        }
                    } else {
                        stretched = fundamental;
                    }

                    // Bins below 3 would put the neighbour reads below index 0. The upper test
                    // keeps the walk under half the sample count, leaving room for the neighbour
                    // reads.
                    if (bin < 3) {
                        break;
                    }

                    int halfCount = sampleCount / 2;

                    if (bin >= halfCount - 2) {
                        break;
                    }

                    double binHz = PitchDetector.cyclesToHz(bin, sampleCount);
                    int nextBin = bin + 1;

                    // Moves one bin toward a larger neighbour, preferring the upper one, while
                    // binHz keeps the frequency of the upper bin when that side was chosen.
                    if (complexAr[bin].magnitude() < complexAr[nextBin].magnitude()) {
                        binHz = PitchDetector.cyclesToHz(nextBin, sampleCount);
                        bin = nextBin;
                    } else if (complexAr[bin].magnitude() < complexAr[bin - 1].magnitude()) {
                        bin--;
                    }

                    double peakLevel = complexAr[bin].magnitude();
                    double weight;

                    // A weak first harmonic is still recorded at the exact fundamental frequency
                    // with weight 1, so the series keeps its base.
                    if (harmonic == 1 && complexAr[bin].magnitude() < ampThres / 2) {
                        harmonicHz = PitchDetector.cyclesToHz(fundamental, sampleCount);
                        lastHarmonic = harmonic;
                        weight = 1.0;
                    } else {
                        int harmonicPrev = bin - 1;
                        int harmonicNext = bin + 1;
                        double prevMag = complexAr[harmonicPrev].magnitude();
                        double midMag = complexAr[bin].magnitude();
                        double nextMag = complexAr[harmonicNext].magnitude();
                        double prevPhaseDist = complexAr[harmonicPrev].phaseDistance(complexAr[bin]);
                        double nextPhaseDist = complexAr[bin].phaseDistance(complexAr[harmonicNext]);
                        double highMag;
                        double lowMag;

                        if (prevMag > nextMag) {
                            highMag = prevMag;
                            lowMag = nextMag;
                        } else {
                            lowMag = prevMag;
                            highMag = nextMag;
                        }

                        // is there a peak at all?
                        if (midMag >= highMag && midMag > lowMag) {
                            // check if phase is PI
                            boolean isHarmZeroPhased =
                                    Math.abs((prevMag > nextMag ? prevPhaseDist : nextPhaseDist) - Math.PI) < 0.1;
                            double targetHz = PitchDetector.cyclesToHz(harmonicD * stretched, sampleCount);

                            lastHarmonic = harmonic;
                            harmonicHz = resolveFrequency(targetHz, complexAr, shiftedAr, copyAr, sampleCount, bin, maxArrayPeak, isHarmZeroPhased);

                            if (!isHarmZeroPhased) {
                                peakLevel = highMag / 2 + midMag;

                                double vPrev = Math.abs(Math.sin(prevPhaseDist)) * prevMag;
                                double spread = PitchDetector.cyclesToHz(
                                        (Math.abs(Math.sin(nextPhaseDist)) * nextMag + vPrev) / midMag / 2, sampleCount);

                                // Weight is the distance in bins between the resolved frequency
                                // and the bin, plus the phase-based spread of the neighbours
                                // converted through cyclesToHz, plus 1.
                                weight = Math.abs(PitchDetector.hzToCycles(harmonicHz, sampleCount) - bin) + spread + 1.0;
                            } else {
                                peakLevel = midMag + highMag - lowMag;
                                weight = 1.0;
                            }
                        } else {
                            lastHarmonic = harmonic;
                            harmonicHz = 0.0;
                            weight = 1.0;
                        }
                    }

                    // Harmonic 1 never takes the stretched branch, since it needs a harmonic above
                    // bestDiv, so this fallback is the plain fundamental frequency.
                    if (lastHarmonic == 1 && harmonicHz <= 0.0) {
                        harmonicHz = PitchDetector.cyclesToHz(stretched, sampleCount);
                    }

                    boolean stored = false;

                    // Only harmonic 1 may be kept with a low level. Higher harmonics need half the
                    // threshold and a frequency inside the fixed band.
                    if (harmonicHz > minPeakMag && harmonicHz < 8372.01953125
                            && (lastHarmonic == 1 || peakLevel >= ampThres / 2)) {
                        boolean existing = false;

                        for (int k = 0; k < collectedCount; k++) {
                            if (Math.abs(harmonicHz - collectedFreqs[k]) <= 39690.0 / sampleCount) {
                                existing = true;

                                break;
                            }
                        }

                        if (!existing) {
                            // Levels are stored divided by half the sample count, and
                            // collectedLevel sums these scaled levels for the loop test.
                            double level = peakLevel / halfCount;

                            // The enclosing loop keeps collectedCount under 30, so this check
                            // against the 60 slots always passes.
                            if (collectedCount < 60) {
                                collectedFreqs[collectedCount] = harmonicHz;
                                collectedPhase[collectedCount] = complexAr[bin].phase();
                                collectedWeight[collectedCount] = weight;
                                collectedPeak[collectedCount] = level;
                                collectedHarm[collectedCount] = lastHarmonic;
                                collectedCount++;
                            }

                            collectedLevel += level;
                            lastFundamental = fundamental;
                            stored = true;
                        }
                    }

                    // not collected: continue from the bin frequency
                    if (!stored) {
                        // binHz is kept as the last harmonic frequency, but it only feeds the
                        // spacing estimate when lastFundamental still matches this fundamental.
                        harmonicHz = binHz;
                    }

                    // Every branch above sets lastHarmonic to the current harmonic, so harmonics
                    // advance one at a time until maxHarmonic.
                    if (lastHarmonic == maxHarmonic) {
                        break;
                    }

                    harmonic = lastHarmonic + 1;
                }
            }

            lastPeak = bestBin;
        }

        // Peaks come out in collection order: round by round, and within a round by harmonic
        // number.
        for (int k = 0; k < collectedCount; k++) {
            PitchSample fDist = new PitchSample(
                    collectedFreqs[k],
                    collectedWeight[k],
                    collectedPeak[k],
                    collectedHarm[k]);

            this.peaks.add(fDist);
        }

        // Zero is the documented request for the mean magnitude, which is set only after a full,
        // non-rejected analysis.
        if (this.threshold == 0.0) {
            this.threshold = this.meanMagnitude;
        }
    }

    /**
     * Finds a more precise frequency for the peak at the specified bin.
     *
     * @param complexAr data
     * @param sampleCount sample count
     * @param bin bin of the peak
     * @param max bin of the matching peak in the other data
     * @param arrayThreshold threshold
     * @param phaseOnly phase only
     * @return 0 if failure
     */
    public static double refinePeak(
            final Complex[] complexAr,
            final int sampleCount,
            final int bin,
            final int max,
            final double arrayThreshold,
            final boolean phaseOnly) {

        Preconditions.checkNotNull(complexAr, "complexAr");

        // Needs bin - 1 and bin + 1 to exist, and up to three bins each side for the window below.
        int prevBin = bin - 1;
        double high = complexAr[prevBin].magnitude();
        double a = complexAr[bin].magnitude();
        int nextBin = bin + 1;
        double low = complexAr[nextBin].magnitude();

        int dir;

        // order the neighbours, remember the side of the higher one
        if (high > low) {
            dir = -1;
        } else {
            double tmp = low;

            low = high;
            high = tmp;
            dir = 1;
        }

        // Only a true peak is refined. Otherwise the method returns 0, which callers treat as
        // failure.
        if (a >= high && a > low) {
            double binD = bin;
            // The window is the narrower of three bins and four percent each way, for example bin
            // 50 scans 48 to 52 and bin 100 scans 97 to 103.
            int rBinLow = Math.max(bin - 3, (int) (binD * 0.96));
            int rBinHigh = Math.min((int) (binD * 1.04), bin + 3);

            boolean done = false;

            double weight = 0.0;
            double phaseWeight = 0.0;

            for (int i = rBinLow; i <= rBinHigh; i++) {
                // The peak and its two neighbours are skipped, so weight gathers only outer bins
                // above a limit derived from the lower neighbour.
                if (i < prevBin || i > nextBin) {
                    double limit = ((arrayThreshold - low) / arrayThreshold + 1) * low;

                    if (complexAr[i].magnitude() > limit) {
                        weight += complexAr[i].magnitude();
                        phaseWeight += complexAr[i].magnitude() * i;
                    }

                    // Any outer bin louder than the peak marks it as a side lobe and forces the 0
                    // result.
                    if (complexAr[i].magnitude() > a) {
                        done = true;
                    }
                }
            }

            // Unless only phase is wanted, the peak must exceed a fraction of the higher neighbour
            // that depends on how close it is to arrayThreshold.
            if (!done && (phaseOnly || a > ((arrayThreshold - a) / arrayThreshold + 1) * high * 0.3)) {
                // add frequency estimate
                double freq;

                if (weight > 0.0) {
                    freq = phaseWeight / weight;
                } else {
                    freq = binD;
                }

                // The outer-bin centroid is clamped to the neighbour range, then blended with the
                // bin using the peak magnitude as its weight.
                if (freq > nextBin) {
                    freq = nextBin;
                } else if (freq < prevBin) {
                    freq = prevBin;
                }

                double freq2 = (freq * weight + binD * a) / (a + weight);
                double hertzFreq = PitchDetector.cyclesToHz(freq2, sampleCount);
                double correction;

                // Equal peak and neighbour place the true frequency halfway between them, so the
                // shift is half a bin toward dir.
                if (a == high) {
                    correction = PitchDetector.cyclesToHz(dir / 2.0, sampleCount);
                } else {
                    // Returns the uncorrected estimate when max, the matching bin in the other
                    // spectrum, lies on the opposite side from the stronger neighbour.
                    if ((dir < 0 || max < bin) && (dir > 0 || max > bin)) {
                        return hertzFreq;
                    }

                    double k3 = Math.pow((high - low) / (a - high), 0.5);

                    // The shift stays under half a bin, since atan over pi is below 0.5. For
                    // example peak 10, high 6 and low 2 give atan(2.5) / pi, about 0.38 bins.
                    correction = PitchDetector.cyclesToHz(Math.atan(k3 * 2.5) / Math.PI * dir, sampleCount);
                }

                return correction + hertzFreq;
            }
        }

        return 0d;
    }

    /**
     * Finds the symmetry score of the specified data.
     *
     * @param ar pitch data collection
     * @param phaseSymScore index of the bin to score
     * @return score
     */
    public static double symmetryScore(final Complex[] ar, final int phaseSymScore) {
        Preconditions.checkNotNull(ar, "ar");

        double rV = 0.0;

        // minimum index 2
        if (phaseSymScore < 2) {
            return 0d;
        }

        // Adds 0.3 when both inner neighbours are louder than the outer ones, meaning magnitude
        // falls off on both sides.
        if (ar[phaseSymScore - 2].magnitude() < ar[phaseSymScore - 1].magnitude()
                && ar[phaseSymScore + 2].magnitude() < ar[phaseSymScore + 1].magnitude()) {
            rV = 0.3d;
        }

        // phase symmetry
        double phaseDifference0 = Math.abs(ar[phaseSymScore - 2].phase() - ar[phaseSymScore - 1].phase());
        double phaseDifference1 = Math.abs(ar[phaseSymScore + 2].phase() - ar[phaseSymScore + 1].phase());

        return phaseDifference0 < 0.2 && phaseDifference1 < 0.2 ? rV + 0.2 : rV;
    }

    /**
     * Finds a more precise frequency for the specified frequency.
     *
     * @param peakHz frequency to refine
     * @param complexAr data
     * @param shiftedAr shifted data
     * @param copyAr data used to refine low frequencies
     * @param sampleCount sample count
     * @param bin bin of the peak
     * @param arrayThreshold maximum peak magnitude
     * @param phaseOnly phaseOnly
     * @return 0 if failure
     */
    public final double resolveFrequency(
            final double peakHz,
            final Complex[] complexAr,
            final Complex[] shiftedAr,
            final Complex[] copyAr,
            final int sampleCount,
            final int bin,
            final double arrayThreshold,
            final boolean phaseOnly) {

        Preconditions.checkNotNull(complexAr, "complexAr");
        Preconditions.checkNotNull(shiftedAr, "shiftedAr");
        Preconditions.checkNotNull(copyAr, "copyAr");

        // weak low peak: refine it through the copy, with caching
        if (bin < 30 && shiftedAr[bin].magnitude() * 2.5 < arrayThreshold) {
            double freqDist = Math.max(shiftedAr[bin - 1].magnitude(), shiftedAr[bin + 1].magnitude());

            // If the bin and both neighbours are silent in the shifted spectrum, the input
            // frequency is returned unchanged.
            if (!(shiftedAr[bin].magnitude() + freqDist <= 0.0)) {
                for (final Map.Entry e : (Set<Map.Entry>) this.cache.entrySet()) {
                    double hertzDistance = ((Number) e.getKey()).doubleValue();
                    double value = ((Number) e.getValue()).doubleValue();

                    if (Math.abs(hertzDistance - peakHz) < 0.1) {
                        return value;
                    }
                }

                PitchResult pitchResult = PitchDetector.refinePitch(
                        peakHz, copyAr, sampleCount, sampleCount / 2, sampleCount);

                double hzFreq = PitchDetector.cyclesToHz(pitchResult.lag, pitchResult.windowSize);

                // The value returned below is cached, so a later request within 0.1 Hz gets
                // peakHz again when this refinement has no strength.
                this.cache.put(peakHz, pitchResult.strength > 0.0 ? hzFreq : peakHz);

                if (pitchResult.strength > 0.0) {
                    return hzFreq;
                }
            }

            return peakHz;
        }

        int shiftedBin;

        // move to a neighbouring peak in the shifted data
        if (bin > 1) {
            shiftedBin = bin + 1;

            int prevBin = bin - 1;

            if (shiftedAr[shiftedBin].magnitude() > shiftedAr[prevBin].magnitude()) {
                if (!(shiftedAr[bin].magnitude() < shiftedAr[shiftedBin].magnitude())
                        || !(shiftedAr[bin + 2].magnitude() < shiftedAr[shiftedBin].magnitude())) {
                    shiftedBin = bin;
                }
            } else if (shiftedAr[bin].magnitude() < shiftedAr[prevBin].magnitude()
                    && shiftedAr[bin - 2].magnitude() < shiftedAr[prevBin].magnitude()) {
                shiftedBin = prevBin;
            } else {
                shiftedBin = bin;
            }
        } else {
            shiftedBin = bin;
        }

        // Each spectrum is refined with the other's bin as max, so refinePeak can tell which side
        // the partner peak lies on.
        double fx0dx0 = refinePeak(
                complexAr,
                sampleCount,
                bin,
                shiftedBin,
                arrayThreshold,
                phaseOnly);

        double fx1dx0 = refinePeak(
                shiftedAr,
                sampleCount,
                shiftedBin,
                bin,
                arrayThreshold,
                phaseOnly);

        double symScore = symmetryScore(shiftedAr, shiftedBin);

        // Without a symmetric shifted peak or a usable shifted estimate, the direct estimate is
        // returned, which may itself be 0.
        if (symScore <= 0 || fx1dx0 <= 0) {
            return fx0dx0;
        }

        double phaseSymScore = symmetryScore(complexAr, bin);

        // Weighted mean, since the weights sum to the denominator. For example scores 0.5 and 0.3
        // give the direct estimate weight 0.8 and the shifted one 0.3, divided by 1.1.
        double rV = ((phaseSymScore + symScore) * fx0dx0
                + symScore * fx1dx0) / (2 * symScore + phaseSymScore);

        return rV;
    }
}
