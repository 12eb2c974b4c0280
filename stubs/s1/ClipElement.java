// Stand-in for the UI toolkit's clip marker (clipToBounds): a node's children are clipped to this element's box.
package s1;

public interface ClipElement {
}
