/*
 * The start command (mvn -B test -Prun -Dmic.wav=... -Dtaps=...): starts MainActivity, does each
 * tap of -Dtaps (play, settings, zoom, a text on screen, or x:y), prints the texts on screen after each
 * step and saves target/screen.png.
 */
package app.testhost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        AppHarness app = new AppHarness(true);
        System.out.println("started: " + app.texts());
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            if (tap.equals("play")) {
                app.tapPlay();
                Thread.sleep(1500);
                app.idle();
            } else if (tap.equals("settings")) {
                app.tapSettings();
            } else if (tap.equals("zoom")) {
                app.pinch(600, 600, 200, 200, 300, 300);
            } else if (tap.matches("\\d+:\\d+")) {
                String[] xy = tap.split(":");
                app.tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
            } else {
                app.tapText(tap);
            }
            System.out.println(tap + ": " + app.texts());
        }
        app.savePng("target/screen.png");
        System.out.println("screen saved to target/screen.png");
    }
}
