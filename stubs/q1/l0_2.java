// Stand-in for the UI toolkit's placement scope: places measured children.
package q1;

public class l0_2 {
    public static void h(l0_2 scope, m0_2 placeable, int x, int y) {
        placeable.node.x = x;
        placeable.node.y = y;
    }
}
