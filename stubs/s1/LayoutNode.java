// Stand-in for the UI toolkit's layout node: measure policy, locals, key, modifier and children.
package s1;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public Object measurePolicy;
    public Object locals;
    public Object key;
    public Object modifier;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public int x, y, width, height;

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }
}
