package audio;

public class PlaybackState {
}
