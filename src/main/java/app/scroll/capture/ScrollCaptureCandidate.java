/*
 * Immutable record of one scroll-capture candidate: the scroll node, its nesting depth, its
 * viewport bounds in window coordinates and its layout coordinates. ScrollCaptureMapper reads the
 * depth and viewport height from it.
 */
package app.scroll.capture;

import n2.Bounds;

import s1.Coordinates;

import z1.ScrollNode;

public final class ScrollCaptureCandidate {
    public final Coordinates coordinates;
    public final int depth;
    public final ScrollNode node;
    public final Bounds viewportBoundsInWindow;

    public ScrollCaptureCandidate(ScrollNode scrollNode, int depth, Bounds bounds, Coordinates coordinates) {
        this.node = scrollNode;
        this.depth = depth;
        this.viewportBoundsInWindow = bounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
