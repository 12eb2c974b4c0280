/*
 * Builds two dialogs through the composer: a pitch settings dialog with a preview, and a selection
 * dialog over a list. Each function checks its arguments, opens a group with composer.b0, and
 * skips when the change flags and composer.E() allow. Otherwise it keeps its state in a composer
 * slot created on the first pass, then hands content objects to x0_2.a. Both end by giving the
 * scope from composer.t() a ContentWrapper that holds the same arguments and the original flags.
 */
package app.spectrum;

import kotlin.jvm.internal.Intrinsics;
import b0.x0_2;

import app.banner.ViewConfig;

import app.settings.SettingsState;

import app.audio.pitch.PitchSample;
import app.audio.pitch.PitchTrack;
import app.audio.pitch.PitchTracker;

import e0.h1_2;
import e0.v1_2;

import java.util.List;

import o.j1_2;

import t1.b1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SettingsDialogs {

    public static final void showPitchSettingsDialog(final SettingsState settingsManager, final float dialogWidth,
                                                     final Function0 onDismissRequest,
                                                     final Function1 onConfirmButtonClicked, e0.s_2 composer,
                                                     int changed) {

        Intrinsics.checkNotNullParameter(settingsManager, "settingsManager");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmButtonClicked, "onConfirmButtonClicked");
        composer.b0(-1224527040);

        // changed gains 4 or 2 for settingsManager and 32 or 16 for dialogWidth. 0x493 keeps bits
        // 1, 2, 16, 128 and 1024, so only 1170 (2+16+128+1024) together with E() skips. That
        // requires both checks to return false and changed to carry 128 and 1024.
        if (((changed | (composer.h(settingsManager) ? 4 : 2) | (composer.c(dialogWidth) ? 32 : 16)) & 0x493) == 1170
                && composer.E()) {
            composer.V();

        } else {
            // 350 ms worth of samples at 44100 Hz.
            final int sampleOffset = (int) 350L * 44100 / 1000;
            composer.a0(-150991941);
            Object rememberedValue = composer.P();
            e0.h_2 emptyValue = e0.m_2.a;

            // When the slot holds e0.m_2.a, the threshold is read from settingsManager and stored
            // with j0. Otherwise the stored holder is reused without rereading the setting.
            if (rememberedValue == emptyValue) {
                float thresholdValue = ((Number) settingsManager.pitchThreshold.getValue()).floatValue();
                h1_2 thresholdHolder = new h1_2(thresholdValue);
                composer.j0(thresholdHolder);
                rememberedValue = thresholdHolder;
            }

            final h1_2 thresholdState = (h1_2) rememberedValue;
            // Closes the group opened by a0; each a0 in this function is followed by one p(false).
            composer.p(false);
            final n2.c_2 density = (n2.c_2) composer.j(b1_2.h);
            final float baseWidth = 270;
            // 4.32 times 270 gives 1166.4, the width later passed through density.p and divided by
            // 108 for the view configuration.
            final float contentWidth = 4.32F * baseWidth;
            final float baseHeight = 90;
            composer.a0(-150977267);
            Object preview = composer.P();
            // A new tracker and view config are built while the slot is empty; the block below
            // fills them and keeps them in the slot for later passes.
            final PitchTracker pitchTracker = preview == emptyValue
                    ? new PitchTracker(settingsManager, 2100.0) : (PitchTracker) ((Object[]) preview)[0];
            final ViewConfig viewConfig = preview == emptyValue ? new ViewConfig() : (ViewConfig) ((Object[]) preview)[1];

            // Fill the preview with a fixed set of sample pitches once.
            if (preview == emptyValue) {

                // Five samples whose first values lie between 130.5 and 132.0. Each has two peaks
                // near 2 and 3 times that value, tagged 2 and 3; for example, 132.0 gives 264.5
                // and 398.0, against 264 and 396.
                final PitchTrack pitchSample1 = new PitchTrack(132.0, 1000.0, 50L, 5.0);
                pitchSample1.peaks.add(new PitchSample(264.5, 5.0, 1800.0, 2));
                pitchSample1.peaks.add(new PitchSample(398.0, 4.0, 800.0, 3));
                pitchTracker.results.add(pitchSample1);
                final PitchTrack pitchSample2 = new PitchTrack(130.8, 1200.0, 100L, 8.0);
                pitchSample2.peaks.add(new PitchSample(262.8, 8.0, 2100.0, 2));
                pitchSample2.peaks.add(new PitchSample(395.0, 6.0, 900.0, 3));
                pitchTracker.results.add(pitchSample2);
                final PitchTrack pitchSample3 = new PitchTrack(131.2, 1100.0, 150L, 12.0);
                pitchSample3.peaks.add(new PitchSample(263.0, 12.0, 1900.0, 2));
                pitchSample3.peaks.add(new PitchSample(395.5, 10.0, 850.0, 3));
                pitchTracker.results.add(pitchSample3);
                final PitchTrack pitchSample4 = new PitchTrack(131.0, 1000.0, 200L, 8.0);
                pitchSample4.peaks.add(new PitchSample(262.4, 8.0, 1700.0, 2));
                pitchSample4.peaks.add(new PitchSample(395.2, 5.0, 750.0, 3));
                pitchTracker.results.add(pitchSample4);
                final PitchTrack pitchSample5 = new PitchTrack(130.5, 900.0, 250L, 3.0);
                pitchSample5.peaks.add(new PitchSample(261.5, 3.0, 1600.0, 2));
                pitchSample5.peaks.add(new PitchSample(393.2, 2.0, 700.0, 3));
                pitchTracker.results.add(pitchSample5);
                // Advances the tracker's offset by 15435.
                pitchTracker.sampleOffset += (long) sampleOffset;
                // The first argument is density.p(1166.4) / 108. The third is 350 divided by
                // density.p(90), times 4, with the long 350 promoted to float.
                viewConfig.update(density.p(contentWidth) / 108, 1.0F, 350L / density.p(baseHeight) * 4,
                        settingsManager);
                // Storing the pair fills the slot, so this block is skipped while the slot keeps it.
                composer.j0(new Object[] {pitchTracker, viewConfig});
            }

            composer.p(false);
            final j1_2 scrollState = o.p_2.k(composer, 0, 1);
            // thresholdState goes to both ConfirmContent and SpectrumScreen, so both see one
            // holder. The pitch tracker, view config and scroll state reach only SpectrumScreen.
            x0_2.a(onDismissRequest,
                    m0.l_2.c(-1591167608,
                            new ConfirmContent(dialogWidth, onConfirmButtonClicked, onDismissRequest, thresholdState, 2),
                            composer), null,
                    m0.l_2.c(-1747148150, new TunerContent(dialogWidth, onDismissRequest, 2), composer),
                    HelpSingletonB.closeSingleton,
                    m0.l_2.c(-1981118963,
                            new SpectrumScreen(thresholdState, baseWidth, scrollState, baseHeight,
                                    contentWidth, settingsManager, pitchTracker, viewConfig),
                            composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598);
        }
        // composer.t() may return null, in which case nothing is stored.
        final v1_2 scope = composer.t();

        if (scope != null) {
            // Stores the caller's original changed value, not the bits combined in the skip test.
            scope.d = new ContentWrapper(settingsManager, dialogWidth, onDismissRequest, onConfirmButtonClicked, changed, 1);
        }
    }

    public static final void showSelectionDialog(final float dialogWidth, final Function0 onDismissRequest,
                                                 final Function1 onConfirmButtonClicked,
                                                 final List list, e0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmButtonClicked, "onConfirmButtonClicked");
        composer.b0(-1021007300);
        // Same mask and target as the pitch dialog, with 4 or 2 for dialogWidth and 2048 or 1024
        // for list. 2048 lies outside 0x493, so bit 1024 must come from h(list) being false or
        // from changed.
        if (((changed | (composer.c(dialogWidth) ? 4 : 2) | (composer.h(list) ? 2048 : 1024)) & 0x493) == 1170
                && composer.E()) {
            composer.V();
        } else {
            composer.a0(-1654210028);
            Object rememberedValue = composer.P();
            if (rememberedValue == e0.m_2.a) {
                // The list is turned into state once with e0.u_2.t. Later passes reuse the stored
                // state and do not rebuild it from a new list argument.
                rememberedValue = e0.u_2.t(list);
                composer.j0(rememberedValue);
            }
            // Shared by ConfirmContent and the TunerContent body, so both work on the same
            // selection.
            final e0.b1_2 selectionState = (e0.b1_2) rememberedValue;
            composer.p(false);
            x0_2.a(onDismissRequest,
                    m0.l_2.c(-2117004556,
                            new ConfirmContent(dialogWidth, onConfirmButtonClicked, onDismissRequest, selectionState, 3),
                            composer), null,
                    m0.l_2.c(1593191090, new TunerContent(dialogWidth, onDismissRequest, 4), composer),
                    HelpSingletonC.selectionSingleton,
                    m0.l_2.c(716033615, new TunerContent(selectionState, dialogWidth), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }

        final v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(dialogWidth, onDismissRequest, onConfirmButtonClicked, list, changed);
        }
    }
}
