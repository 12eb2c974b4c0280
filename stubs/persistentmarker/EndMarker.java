package persistentmarker;

public class EndMarker {
}
