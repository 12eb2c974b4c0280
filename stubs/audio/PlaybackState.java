// Stand-in for the playback state a scroll follows: the current playback position in milliseconds.
package audio;

public final class PlaybackState {
    public final long positionMs;

    public PlaybackState(long positionMs) {
        this.positionMs = positionMs;
    }
}
