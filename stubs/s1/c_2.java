// Stand-in for the UI toolkit's node update step run after the setters.
package s1;

public interface c_2 {
    void apply(LayoutNode node);
}
