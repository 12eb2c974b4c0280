// Stand-in for the app's shared count of polls that saw the recorder stopped while still marked recording.
package counters;

public final class StopCounter {
    public static int errorCount;

    private StopCounter() {
    }
}
