// Stand-in for the UI toolkit's Shape (outline of a box); the layer code only compares shapes.
package z0;

public interface e0_2 {
}
