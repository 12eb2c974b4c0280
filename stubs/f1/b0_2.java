// Stand-in for the UI toolkit's vector node (VNode): a part of a vector image that can ask for a redraw.
package f1;

public class b0_2 {
}
