// Stand-in for the UI toolkit's view layer: g draws its content onto a canvas with the graphics layer.
package t1;

public class g1_2 {
    public p4.e_2 g;
}
