// Stand-in for the app's recording session: the elapsed recording time in milliseconds.
package recording;

public class RecordingSession {
    public volatile long elapsedMs;
}
