// Stand-in for the persistent-collections library's end-of-links marker of an ordered set.
package persistentmarker;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
