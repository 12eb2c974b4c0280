package intrinsics;

public class CoroutineMarkers {
}
