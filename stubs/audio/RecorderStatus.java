// Stand-in for the recorder's status shared with the screen: the last error message, empty when none.
package audio;

public final class RecorderStatus {
    public static volatile String errorMessage = "";
}
