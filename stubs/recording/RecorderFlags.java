// Stand-in for the app's shared recorder flags: whether the recorder runs and how many chunks are queued and saved.
package recording;

public final class RecorderFlags {
    public static volatile boolean active;
    public static volatile int queuedChunks;
    public static volatile int savedChunks;

    private RecorderFlags() {
    }
}
