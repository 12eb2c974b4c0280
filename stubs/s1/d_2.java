// Stand-in for the UI toolkit's node setter: applies one value (policy, locals, key, modifier) to a layout node.
package s1;

public interface d_2 {
    void apply(LayoutNode node, Object value);
}
