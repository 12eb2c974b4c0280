/*
 * The main screen's grid: the piano roll with its keyboard, and the icons of its buttons. Each
 * entry point draws through a canvas and hands the composer a restart action that calls it again.
 */
package app.grid;

import android.content.Context;

import app.audio.pitch.PitchTracker;
import app.banner.ActionDispatcher;
import app.banner.IconDrawer;
import app.banner.LevelMeterTask;
import app.banner.PlayPauseIcon;
import app.banner.StateAction;
import app.banner.ViewConfig;
import app.settings.SettingsState;

import e0.s_2;

import theme.Palette;
import theme.PaletteLocals;

import ui.Modifier;

public final class GridRenderer {
    private GridRenderer() {
    }

    /** The close cross of a dialog's dismiss box. */
    public static void render(s0.n_2 modifier, s_2 composer, int changed) {
        composer.b0(-1206416001);
        icon(modifier, new IconDrawer(palette(composer), 1), composer);
        e0.v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.banner.SwitchFunction2(modifier, changed);
        }
    }

    /** The confirm mark of a dialog's confirm box. */
    public static void draw(Modifier modifier, composition.RenderScope scope, int changed) {
        s_2 composer = (s_2) scope;
        composer.b0(-1206416002);
        icon((s0.n_2) modifier, new PlayPauseIcon(palette(composer), false), composer);
        e0.v1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new StateAction(modifier, changed);
        }
    }

    /** The record button: pause bars while recording, else the start mark. */
    public static void drawGrid(Modifier modifier, boolean recording, composition.RenderScope scope, int changed) {
        s_2 composer = (s_2) scope;
        composer.b0(-1206416003);
        icon((s0.n_2) modifier, new PlayPauseIcon(palette(composer), recording), composer);
        restart(composer, modifier, recording, 0);
    }

    /** The settings button: a gear, or a cross while the menu is open. */
    public static void drawAlternateGrid(Modifier modifier, boolean open, composition.RenderScope scope, int changed) {
        s_2 composer = (s_2) scope;
        composer.b0(-1206416004);
        icon((s0.n_2) modifier, new IconDrawer(palette(composer), open ? 1 : 0), composer);
        restart(composer, modifier, open, 1);
    }

    /** The roll: the keyboard on the left, then the scrolling piano roll of the tracker's results. */
    public static void render(SettingsState settings, PitchTracker tracker, ViewConfig viewConfig, Context context,
                              p4.a_2 clickAction, s0.n_2 modifier, s_2 composer, int changed) {
        composer.b0(-1206416005);
        float a4 = ((Number) settings.a4Frequency.getValue()).floatValue();
        float accuracy = ((Number) settings.pitchThreshold.getValue()).floatValue();
        float highlight = ((Number) settings.smoothing.getValue()).floatValue();
        long end = tracker.timestampMs;
        // the roll shows the last screen width of time, barWidth ms per pixel
        long start = end - (long) (context.getResources().getDisplayMetrics().widthPixels * viewConfig.barWidth);
        s4.b_2.node(composer, s.x0_2.a(s.g_2.a, s0.c_2.m, composer, 0), modifier, () -> {
            a.a_2.b(settings.getSampleCount(), viewConfig, s.b1_2.f(s0.k_2.a, 96f, Float.MAX_VALUE), composer, 0);
            visualizer.BannerRenderer.render(start, end, a4, accuracy, highlight, false, settings.isDarkMode(), tracker, viewConfig,
                    (ui.Modifier) s.b1_2.b, composer, 0);
        });
        e0.v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LevelMeterTask(settings, tracker, viewConfig, context, clickAction, modifier, changed);
        }
    }

    private static Palette palette(s_2 composer) {
        return (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
    }

    private static void icon(s0.n_2 modifier, functions.ContentSlot drawer, s_2 composer) {
        o.p_2.a(modifier, drawer::draw, composer, 0);
    }

    private static void restart(s_2 composer, Modifier modifier, boolean flag, int mode) {
        e0.v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(modifier, flag, 0, mode);
        }
    }
}
