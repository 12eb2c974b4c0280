// Stand-in for the UI toolkit's list of scroll-capture candidates gathered from the node tree.
package g0;

import java.util.ArrayList;

public final class ScrollCaptureRegistry extends ArrayList<app.scroll.capture.ScrollCaptureCandidate> {
}
