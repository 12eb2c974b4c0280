/*
 * The main screen's grid: the piano roll with its keyboard, and the icons of its buttons. Each
 * entry point draws through a canvas and hands the composer a restart action that calls it again.
 */
package app.grid;

import android.content.Context;
import android.util.DisplayMetrics;

import app.audio.pitch.PitchDetector;
import app.audio.pitch.PitchTracker;
import app.banner.ActionDispatcher;
import app.banner.DragHandler;
import app.banner.IconDrawer;
import app.banner.LevelMeterTask;
import app.banner.LevelUpdater;
import app.banner.PlayPauseIcon;
import app.banner.ScrollHandler;
import app.banner.StateAction;
import app.banner.ViewConfig;
import app.settings.SettingsState;

import e0.s_2;

import scroll.ScrollModifiers;

import theme.Palette;
import theme.PaletteLocals;

import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
                              Function0 clickAction, s0.n_2 modifier, s_2 composer, int changed) {
        composer.b0(-1206416005);
        DisplayMetrics display = context.getResources().getDisplayMetrics();
        composer.a0(-1206416006);
        Object remembered = composer.P();
        if (remembered == e0.m_2.a) {
            // the zoom of the rows, a pinch's scale along x and y while it lasts, the roll's width in dp and the
            // horizontal and vertical scroll of the roll
            remembered = new Object[] {new e0.h1_2(1f), new e0.h1_2(1f), new e0.h1_2(1f),
                    e0.u_2.t(new n2.f(display.widthPixels / display.density - 96f)), new o.j1_2(0), new o.j1_2(0)};
            composer.j0(remembered);
        }
        composer.p(false);
        Object[] state = (Object[]) remembered;
        e0.h1_2 zoom = (e0.h1_2) state[0];
        e0.h1_2 scaleX = (e0.h1_2) state[1];
        e0.h1_2 scaleY = (e0.h1_2) state[2];
        e0.b1_2 size = (e0.b1_2) state[3];
        o.j1_2 across = (o.j1_2) state[4];
        o.j1_2 down = (o.j1_2) state[5];
        // as in the settings preview: a 108th of the width per semitone row at zoom 1, about 3.9 ms per pixel
        viewConfig.update(display.widthPixels / 108f, zoom.g(), 350f / 90f * 4, settings);
        float width = ((n2.f) size.getValue()).d;
        // nine octaves of rows, in dp
        float height = 108 * viewConfig.zoomX / display.density;
        // the roll spans its width in time, barWidth ms per pixel, up to the newest result
        settings.xScale = width * display.density * viewConfig.barWidth;
        long end = tracker.timestampMs;
        long start = end - (long) settings.xScale;
        float a4 = ((Number) settings.a4Frequency.getValue()).floatValue();
        float accuracy = ((Number) settings.smoothing.getValue()).floatValue();
        float highlight = ((Number) settings.pitchThreshold.getValue()).floatValue();
        // a pinch does not change the time scale while recording
        e0.b1_2 recording = e0.u_2.t(PitchDetector.isRecording);
        s4.b_2.node(composer, s.x0_2.a(s.g_2.a, s0.c_2.m, composer, 0), modifier, () -> {
            s4.b_2.node(composer, null, ScrollModifiers.verticalScroll((Modifier) s.b1_2.f(s0.k_2.a, 96f, Float.MAX_VALUE), down, 0),
                    () -> a.a_2.b(settings.getSampleCount(), viewConfig, s.b1_2.f(s0.k_2.a, 96f, height), composer, 0));
            Modifier pinch = gestures.TransformGestures.zoom(s.b1_2.b, new DragHandler(viewConfig, across, down, zoom, 0),
                    new LevelUpdater(viewConfig, zoom, scaleY, recording, scaleX),
                    new LevelMeterTask(viewConfig, scaleX, scaleY, zoom, recording, size));
            s4.b_2.node(composer, null, ScrollModifiers.verticalScroll(ScrollModifiers.horizontalScroll(pinch, across), down, 0),
                    () -> visualizer.BannerRenderer.render(start, end, a4, accuracy, highlight, settings.isDarkMode(), false,
                            tracker, viewConfig, z0.c0_2.layer(s.b1_2.f(s0.k_2.a, width, height),
                                    new ScrollHandler(viewConfig, scaleX, scaleY)), composer, 0));
        });
        e0.v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LevelMeterTask(settings, tracker, viewConfig, context, clickAction, modifier, changed);
        }
    }

    private static Palette palette(s_2 composer) {
        return (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
    }

    private static void icon(s0.n_2 modifier, Function1 drawer, s_2 composer) {
        o.p_2.a(modifier, drawer, composer, 0);
    }

    private static void restart(s_2 composer, Modifier modifier, boolean flag, int mode) {
        e0.v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(modifier, flag, 0, mode);
        }
    }
}
