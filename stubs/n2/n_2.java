// Stand-in for the UI toolkit's LayoutDirection: a is left to right, b right to left.
package n2;

public enum n_2 {
    a, b
}
