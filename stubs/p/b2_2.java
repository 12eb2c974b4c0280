// Stand-in for the toolkit's ScrollScope: scrollBy(pixels) returns the pixels consumed.
package p;

public interface b2_2 {
    float a(float delta);
}
