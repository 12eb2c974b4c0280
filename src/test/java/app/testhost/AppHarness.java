/*
 * Runs MainActivity under Robolectric the way a device would: grants the microphone, lays out the
 * window, lists the texts on screen, taps at a place or on a text, and renders the screen to a PNG.
 */
package app.testhost;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.dabrabyte.eyeformusic.MainActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import s1.LayoutNode;

import static org.robolectric.Shadows.shadowOf;

public final class AppHarness {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppHarness(boolean grantMicrophone) throws IOException {
        this(grantMicrophone, null);
    }

    /** microphone: the samples the microphone gives, or null for the WAV of -Dmic.wav. */
    public AppHarness(boolean grantMicrophone, short[] microphone) throws IOException {
        if (microphone == null) {
            WavMicrophone.install();
        } else {
            org.robolectric.shadows.ShadowAudioRecord.setSource(new WavMicrophone(microphone));
        }
        Application app = RuntimeEnvironment.getApplication();
        if (grantMicrophone) {
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        } else {
            shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** Runs what is due on the main looper (recomposition, coroutines) and lays the window out. */
    public void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        View view = root();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    public View root() {
        return activity.findViewById(android.R.id.content) instanceof android.view.ViewGroup group
                ? group.getChildAt(0) : null;
    }

    /** The texts of the nodes on screen, in tree order. */
    public List<String> texts() {
        List<LayoutNode> nodes = new ArrayList<>();
        activity.composer.rootNode.collect(nodes);
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : nodes) {
            if (node.text != null && !node.text.isEmpty()) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    public void tap(float x, float y) {
        View view = root();
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** One finger from (x, y) moved by (dx, dy) in ten steps. */
    public void drag(float x, float y, float dx, float dy) {
        gesture(x, y, 0, 0, dx, dy, 0, 0, 1);
    }

    /** Two fingers about (x, y), their distance along x and y going from (fromX, fromY) to (toX, toY). */
    public void pinch(float x, float y, float fromX, float fromY, float toX, float toY) {
        gesture(x, y, fromX, fromY, 0, 0, toX, toY, 2);
    }

    private void gesture(float x, float y, float fromX, float fromY, float dx, float dy, float toX, float toY, int fingers) {
        View view = root();
        long now = SystemClock.uptimeMillis();
        int second = MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        view.dispatchTouchEvent(event(now, MotionEvent.ACTION_DOWN, x, y, fromX, fromY, 1));
        if (fingers == 2) {
            view.dispatchTouchEvent(event(now, MotionEvent.ACTION_POINTER_DOWN | 1 << second, x, y, fromX, fromY, 2));
        }
        for (int step = 1; step <= 10; step++) {
            float f = step / 10f;
            view.dispatchTouchEvent(event(now + step * 10, MotionEvent.ACTION_MOVE, x + dx * f, y + dy * f,
                    fromX + (toX - fromX) * f, fromY + (toY - fromY) * f, fingers));
        }
        if (fingers == 2) {
            view.dispatchTouchEvent(event(now + 110, MotionEvent.ACTION_POINTER_UP | 1 << second, x, y, toX, toY, 2));
        }
        view.dispatchTouchEvent(event(now + 120, MotionEvent.ACTION_UP, x + dx, y + dy, toX, toY, 1));
        idle();
    }

    /** Fingers at the centre (x, y) less and plus half the span. */
    private static MotionEvent event(long time, int action, float x, float y, float spanX, float spanY, int fingers) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = x + (i - 0.5f) * spanX;
            coords[i].y = y + (i - 0.5f) * spanY;
        }
        return MotionEvent.obtain(time, time, action, fingers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Taps the centre of the first node whose text starts with the given text. */
    public void tapText(String text) {
        List<LayoutNode> nodes = new ArrayList<>();
        activity.composer.rootNode.collect(nodes);
        for (LayoutNode node : nodes) {
            if (node.text != null && node.text.startsWith(text)) {
                tapCentre(node);
                return;
            }
        }
        throw new AssertionError("no text " + text + " on screen: " + texts());
    }

    /** The play button and the settings button sit first in the bar at the top left. */
    public void tapPlay() {
        tap(24, 24);
    }

    /** The record button, recording for the given time, then the same button again to stop. */
    public void record(long millis) throws InterruptedException {
        tapPlay();
        Thread.sleep(millis);
        tapPlay();
    }

    public void tapSettings() {
        tap(72, 24);
    }

    /** The dark-mode check box, third in the bar. */
    public void tapDarkMode() {
        tap(120, 24);
    }

    /** The open dialog's close box (the first icon box of its button row). */
    public void tapDismiss() {
        tapDialogIcon(0);
    }

    /** The open dialog's confirm box (the second icon box of its button row). */
    public void tapConfirm() {
        tapDialogIcon(1);
    }

    /** The index-th check box (48 px square) of the open dialog. */
    public void tapCheckBox(int index) {
        tapDialogBox(index, 48);
    }

    private void tapDialogIcon(int index) {
        tapDialogBox(index, ICON);
    }

    private void tapDialogBox(int index, int size) {
        List<LayoutNode> nodes = new ArrayList<>();
        LayoutNode dialog = null;
        activity.composer.rootNode.collect(nodes);
        for (LayoutNode node : nodes) {
            dialog = node.overlay ? node : dialog;
        }
        nodes.clear();
        if (dialog == null) {
            throw new AssertionError("no dialog open: " + texts());
        }
        dialog.collect(nodes);
        List<LayoutNode> boxes = new ArrayList<>();
        for (LayoutNode node : nodes) {
            if (node.width == size && node.height == size && node.children.isEmpty()) {
                boxes.add(node);
            }
        }
        tapCentre(boxes.get(index));
    }

    /** A node's place is relative to its parent, up to a dialog, which sits where the host view centred it. */
    private void tapCentre(LayoutNode node) {
        float x = node.width / 2f;
        float y = node.height / 2f;
        for (LayoutNode n = node; n != null; n = n.overlay ? null : n.parent) {
            x += n.x;
            y += n.y;
        }
        tap(x, y);
    }

    private static final int ICON = 36;

    public Bitmap screenshot() {
        View view = root();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public void savePng(String file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            screenshot().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
