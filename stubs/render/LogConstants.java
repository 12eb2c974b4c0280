// Stand-in for the renderer's log constants: pitches are placed on a log scale of octaves.
package render;

public final class LogConstants {
    /** ln 2: dividing a natural log by it gives octaves. */
    public static final double LOG_BASE = Math.log(2.0);

    private LogConstants() {
    }
}
