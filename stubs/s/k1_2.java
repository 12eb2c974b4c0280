// Stand-in for the UI toolkit's WindowInsets: left, top, right and bottom insets in pixels.
package s;

public interface k1_2 {
    /** Top. */
    int a(n2.c_2 density);

    /** Bottom. */
    int b(n2.c_2 density);

    /** Left. */
    int c(n2.c_2 density, n2.n_2 direction);

    /** Right. */
    int d(n2.c_2 density, n2.n_2 direction);
}
