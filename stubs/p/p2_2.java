// Stand-in for the UI toolkit's scroll scope handed to a drag's scroll (the type ScrollHandler receives).
package p;

public class p2_2 {
}
