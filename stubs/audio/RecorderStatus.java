package audio;

public class RecorderStatus {
}
