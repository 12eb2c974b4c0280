/*
 * The main screen and the small helpers the screen's parts share. d composes the screen: a bar with
 * the record button, the settings button and its menu, the roll with its keyboard, and the dialog
 * that is open (guide, A4, accuracy, highlighting, note labels, or a message from the recorder).
 */
package s4;

import android.content.Context;

import app.audio.pitch.PitchDetector;
import app.audio.pitch.PitchTracker;
import app.banner.FlagToggler;
import app.banner.LabelComposables;
import app.banner.OptionSelector;
import app.banner.RecordingStarter;
import app.banner.ViewConfig;
import app.banner.a0_2;
import app.grid.GridRenderer;
import app.settings.SettingsState;
import app.spectrum.ChoiceItem;
import app.spectrum.InfoDialogs;
import app.spectrum.SettingsDialogs;

import e0.b1_2;
import e0.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** Size of the dialogs' icon boxes, in pixels; the bar's buttons are BUTTON_SIZE. */
    private static final float ICON_BOX_SIZE = 36f;
    /**
     * Side of the square tap area that button() gives each bar button.
     */
    private static final float BUTTON_SIZE = 48f;

    private b_2() {
    }

    /** The values as one list: a collection is copied, anything else becomes a one-element list. */
    public static List G(Object values) {
        // For example, a Set of two labels becomes a new two-element ArrayList, while a single
        // String becomes an immutable one-element list; null is not a Collection, so it becomes a
        // list holding null.
        return values instanceof Collection ? new ArrayList<>((Collection<?>) values) : Collections.singletonList(values);
    }

    /** Restart target of SwitchFunction2 kind 0: the close cross of a dialog. */
    public static void e(s0.n_2 modifier, s_2 composer, int changed) {
        GridRenderer.render(modifier, composer, changed);
    }

    /**
     * Remembered state is built only on the first run and read back by index afterwards; at the
     * end the method sets itself as the restart action, so the composer can call it again with the
     * same arguments.
     */
    public static void d(SettingsState settings, y3.e_2 callbacks, a0_2 navigator, Context context, Function0 clickAction,
                         s0.n_2 modifier, s_2 composer, int changed) {
        composer.b0(-1531240007);
        composer.a0(-1531240008);
        Object remembered = composer.P();
        // First composition only: the tracker is created and installed as PitchDetector's
        // processor, and the record-audio permission is requested once rather than on every
        // recomposition.
        if (remembered == e0.m_2.a) {
            PitchTracker tracker = new PitchTracker(settings, 0.0d);
            PitchDetector.processor = tracker;
            // 0 menu, 1 guide, 2 A4, 3 accuracy, 4 highlighting, 5 note labels, 6 recorder message
            Object[] flags = new Object[7];
            for (int i = 0; i < flags.length; i++) {
                flags[i] = e0.u_2.t(false);
            }
            remembered = new Object[] {tracker, new ViewConfig(), flags, e0.u_2.t(""), e0.u_2.t(settings),
                    z4.v_2.a(z4.b0_2.main), e0.u_2.t(new audio.PlaybackState(0L))};
            composer.j0(remembered);
            callbacks.a("android.permission.RECORD_AUDIO");
        }
        composer.p(false);
        Object[] state = (Object[]) remembered;
        PitchTracker tracker = (PitchTracker) state[0];
        ViewConfig viewConfig = (ViewConfig) state[1];
        Object[] open = (Object[]) state[2];
        b1_2 message = (b1_2) state[3];
        b1_2 holder = (b1_2) state[4];
        z4.t_2 scope = (z4.t_2) state[5];
        b1_2 playback = (b1_2) state[6];
        o.j1_2 scroll = o.p_2.k(composer, 0, 1);
        // read here so that each new position composes the screen again while recording
        playback.getValue();

        node(composer, s.p_2.a(s.g_2.c, composer, 0), s.b1_2.b, () -> {
            node(composer, s.x0_2.a(s.g_2.a, s0.c_2.m, composer, 0), s0.k_2.a, () -> {
                // The starter is handed open[6] and the message state, the same pair the last
                // dialog branch reads.
                RecordingStarter starter = new RecordingStarter(context, scope, message, (b1_2) open[6], scroll, viewConfig, playback);
                GridRenderer.drawGrid((ui.Modifier) button(() -> {
                    starter.invoke();
                    // follow is called after the starter on each press, and its loop keeps going
                    // only while PitchDetector.isRecording is true.
                    follow(tracker, playback);
                    return kotlin.Unit.INSTANCE;
                }), PitchDetector.isRecording, composer, 0);
                GridRenderer.drawAlternateGrid((ui.Modifier) button(new FlagToggler((b1_2) open[0], 5)),
                        flag(open[0]), composer, 0);
                b0.f0_2.a(settings.isDarkMode(), value -> {
                    clickAction.invoke();
                    // clickAction runs first, then DarkModeToggleJob kind 1 is launched with the
                    // new value; kind 0 of that job is the one that writes the store.
                    z4.v_2.q(g4.j_2.d, new app.settings.DarkModeToggleJob(settings, (Boolean) value, null, 1));
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, composer, 0);
            });
            // The menu items and the erase item exist only while open[0] is true.
            if (flag(open[0])) {
                menuButton(composer, open, 1, LabelComposables.guideContent);
                menuButton(composer, open, 2, LabelComposables.pitchContent);
                menuButton(composer, open, 3, LabelComposables.accuracyContent);
                menuButton(composer, open, 4, LabelComposables.fundamentalsContent);
                menuButton(composer, open, 5, LabelComposables.noteLabelsContent);
                // Erase empties the tracker's results while holding the tracker's lock, then
                // closes the menu.
                b0.x0_2.b(() -> {
                    synchronized (tracker.lock) {
                        tracker.results.clear();
                    }
                    ((b1_2) open[0]).setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, null, LabelComposables.eraseContent, composer, 805306374, 510);
            }
            GridRenderer.render(settings, tracker, viewConfig, context, clickAction, s.b1_2.b, composer, 0);
        });

        // Because this is an else-if chain, only one dialog shows; if several flags were true, the
        // lowest index wins, for example the guide over A4.
        if (flag(open[1])) {
            InfoDialogs.showInfoDialog(ICON_BOX_SIZE, close(open[1]), composer, 0);
        } else if (flag(open[2])) {
            // Each dialog closes by resetting its own flag and hands its result to an
            // OptionSelector over the settings holder: kind 1 for A4, 2 for accuracy, 3 for
            // highlighting and 0 for note labels.
            tunerDialog(settings, ICON_BOX_SIZE, close(open[2]), new OptionSelector(holder, 1), composer, 0);
        } else if (flag(open[3])) {
            n2.l_2.a(settings, ICON_BOX_SIZE, close(open[3]), new OptionSelector(holder, 2), composer, 0);
        } else if (flag(open[4])) {
            SettingsDialogs.showPitchSettingsDialog(settings, ICON_BOX_SIZE, close(open[4]), new OptionSelector(holder, 3), composer, 0);
        } else if (flag(open[5])) {
            List<ChoiceItem> items = new ArrayList<>();
            // There is one row per octave, C0 to C8, using bit octave of the mask; with a sample
            // count of 5 (binary 101), rows C0 and C2 start checked.
            for (int octave = 0; octave < 9; octave++) {
                int bit = 1 << octave;
                items.add(new ChoiceItem((settings.getSampleCount() & bit) != 0, "C" + octave, bit));
            }
            SettingsDialogs.showSelectionDialog(ICON_BOX_SIZE, close(open[5]), new OptionSelector(holder, 0), items, composer, 0);
        } else if (flag(open[6])) {
            InfoDialogs.showTextDialog(ICON_BOX_SIZE, (String) message.getValue(), close(open[6]), composer, 0);
        }
        e0.v1_2 restart = composer.t();
        if (restart != null) {
            // changed | 1 sets the low bit on the restart, as the dialog restart below does too.
            restart.d = (again, flags) -> {
                d(settings, callbacks, navigator, context, clickAction, modifier, (s_2) again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The A4 dialog: the tuner panel over a copy of the setting, its confirm box and its close box. */
    private static void tunerDialog(app.settings.SettingsState settings, float dialogWidth, Function0 onDismissRequest,
                         Function1 onConfirm, e0.s_2 composer, int changed) {
        composer.b0(-1531240045);
        // The frequency is copied once into its own state, so moving the tuner leaves settings
        // untouched until the confirm box hands the copy to onConfirm.
        composer.a0(-1531240046);
        Object remembered = composer.P();
        if (remembered == e0.m_2.a) {
            remembered = new e0.h1_2(((Number) settings.a4Frequency.getValue()).floatValue());
            composer.j0(remembered);
        }
        composer.p(false);
        e0.h1_2 frequency = (e0.h1_2) remembered;
        // The same frequency state feeds the confirm box (ConfirmContent kind 2) and the tuner
        // panel, so confirming sends the value the panel last set.
        b0.x0_2.a(onDismissRequest,
                m0.l_2.c(-1531240047, new app.spectrum.ConfirmContent(dialogWidth, onConfirm, onDismissRequest, frequency, 2), composer),
                null,
                m0.l_2.c(-1531240048, new app.spectrum.TunerContent(dialogWidth, onDismissRequest, 0), composer),
                app.spectrum.HelpComposables.pitchTitleContent,
                m0.l_2.c(-1531240049, new app.spectrum.TunerPanel(0, frequency), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        e0.v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (again, flags) -> {
                tunerDialog(settings, dialogWidth, onDismissRequest, onConfirm, (e0.s_2) again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** While recording, moves the playback position to the tracker's newest time every 50 ms, and once after. */
    private static void follow(PitchTracker tracker, b1_2 playback) {
        // Bound to the main looper, so playback is written on the main thread.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                playback.setValue(new audio.PlaybackState(tracker.timestampMs));
                // The write comes before the check, so the tick that finds recording stopped still
                // stores the final timestamp.
                if (PitchDetector.isRecording) {
                    handler.postDelayed(this, 50);
                }
            }
        }, 50);
    }

    private static boolean flag(Object state) {
        // Each flag state holds a Boolean, and the unboxing throws if one ever held null.
        return (Boolean) ((b1_2) state).getValue();
    }

    private static Function0 close(Object state) {
        // FlagToggler kind 0 is the dismiss action every dialog here gets, built for that dialog's
        // own flag.
        return new FlagToggler((b1_2) state, 0);
    }

    private static s0.n_2 button(Function0 onClick) {
        // Builds a BUTTON_SIZE square carrying onClick; both bar buttons use it.
        return o.p_2.g(s.b1_2.c(s.b1_2.h(s0.k_2.a, BUTTON_SIZE), BUTTON_SIZE), onClick);
    }

    private static void menuButton(s_2 composer, Object[] open, int which, m0.f label) {
        // Closes the menu and opens dialog which in the same click, so the menu never stays up
        // behind a dialog.
        b0.x0_2.b(() -> {
            ((b1_2) open[0]).setValue(false);
            ((b1_2) open[which]).setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, label, composer, 805306374, 510);
    }

    /** Emits a layout node with the given measure policy and modifier, then its children. */
    public static void node(s_2 composer, s1.Measurer policy, s0.n_2 modifier, Runnable children) {
        // Open and close must pair: the node opens before the children emit, and p(true) ends it
        // afterwards, so the children become its contents.
        s1.e_2.open(composer, policy, modifier);
        children.run();
        composer.p(true);
    }
}
