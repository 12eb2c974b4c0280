// Stand-in for the UI toolkit's node companion under long names: the factory and setters of s1.e_2.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = () -> s1.e_2.b.create();
    public static final NodeSetter SET_MEASURE_POLICY = (n, v) -> s1.e_2.e.apply(n, v);
    public static final NodeSetter SET_LOCAL_MAP = (n, v) -> s1.e_2.d.apply(n, v);
    public static final NodeSetter SET_KEY_HASH = (n, v) -> s1.e_2.f.apply(n, v);
    public static final NodeSetter SET_MODIFIER = (n, v) -> s1.e_2.c.apply(n, v);
    public static final NodeAction APPLY_NODE = n -> s1.e_2.g.apply(n);

    private NodeSetters() {
    }
}
