package recording;

public class RecorderFlags {
}
