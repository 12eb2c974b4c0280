// Stand-in for the UI toolkit's scrollable node that a scroll-capture candidate holds.
package z1;

public class ScrollNode {
}
