package recording;

public class RecordingSession {
}
