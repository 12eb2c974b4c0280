// Stand-in for the UI runtime's composer: slot table as a tree of groups, restart scopes, recomposition.
package e0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class s_2 extends runtime.RenderScope {
    static final class Group {
        int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        Object node;
        v1_2 scope;
        Group parent;
        /** The key hash and composition locals in force where this group starts (restored on a re-run). */
        long hash;
        q1_2 locals;
    }

    private static s_2 active;
    private final Group root = new Group();
    private Group current;
    private int slot;
    private int child;
    private final ArrayList<long[]> stack = new ArrayList<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<v1_2> scopes = new ArrayList<>();
    private q1_2 locals = q1_2.EMPTY;
    public boolean S;
    public long T;
    /** The root of the node tree the node groups build; onChange is told after each pass (the host view). */
    public final s1.LayoutNode rootNode = new s1.LayoutNode();
    public Runnable onChange;
    private runtime.RecomposeRunner runner;

    static v1_2 currentScope() {
        s_2 c = active;
        return c == null || c.scopes.isEmpty() ? null : c.scopes.get(c.scopes.size() - 1);
    }

    /**
     * Composes content (a function taking composer and flags) into this composer's root group, then starts a
     * recomposer whose loop re-runs what a state write invalidates.
     */
    public void setContent(Function2 content) {
        root.scope = new v1_2();
        root.scope.group = root;
        root.scope.d = content;
        rerun(root.scope);
        runner = new runtime.RecomposeRunner();
        runner.compositions.add(new runtime.CompositionNode(this));
        runner.start();
    }

    /** The content is gone (its window closed): its recomposer stops. */
    public void dispose() {
        runner.cancel();
    }

    /**
     * A state was written (null: scopes were invalidated): the apply observers are told, and their loops re-run the
     * invalid scopes or at least redraw.
     */
    static void stateWritten(Object state) {
        snapshots.SnapshotGlobals.applied(state == null ? java.util.Collections.emptySet() : java.util.Collections.singleton(state));
    }

    public void recompose() {
        List<v1_2> todo = new ArrayList<>();
        collect(root, todo);
        boolean ran = false;
        for (v1_2 s : todo) {
            if (s.invalid && s.d != null && attached(s.group)) {
                rerun(s);
                ran = true;
            }
        }
        if (!ran && onChange != null) {
            onChange.run();
        }
    }

    /** Marks every restart scope invalid and tells the recomposers. */
    public void invalidateAll() {
        List<v1_2> all = new ArrayList<>();
        collect(root, all);
        for (v1_2 s : all) {
            s.invalid = true;
        }
        stateWritten(null);
    }

    private boolean attached(Group g) {
        while (g != null && g != root) {
            if (g.parent == null || !g.parent.children.contains(g)) {
                return false;
            }
            g = g.parent;
        }
        return g == root;
    }

    private void collect(Group g, List<v1_2> out) {
        if (g.scope != null) {
            out.add(g.scope);
        }
        for (Group c : g.children) {
            collect(c, out);
        }
    }

    private void sync() {
        inserting = S;
        compoundKeyHash = T;
    }

    private void rerun(v1_2 s) {
        Group g = s.group;
        s_2 prev = active;
        active = this;
        stack.clear();
        groups.clear();
        scopes.clear();
        S = false;
        try {
            if (g == root) {
                s.invalid = false;
                current = root;
                child = 0;
                slot = 0;
                T = 0;
                locals = q1_2.EMPTY;
                sync();
                scopes.add(s);
                s.d.invoke(this, 0);
                scopes.remove(s);
                if (child < root.children.size()) {
                    root.children.subList(child, root.children.size()).clear();
                }
            } else {
                current = g.parent;
                slot = 0;
                child = current.children.indexOf(g);
                T = g.hash;
                locals = g.locals;
                sync();
                s.d.invoke(this, 1);
            }
        } finally {
            active = prev;
        }
        attach(root, rootNode);
        if (onChange != null) {
            onChange.run();
        }
    }

    /** Rebuilds each node's child list from the groups: a node's children are the nearest node groups below it. */
    private static void attach(Group g, s1.LayoutNode node) {
        node.children.clear();
        for (Group c : g.children) {
            collectNodes(c, node);
        }
    }

    private static void collectNodes(Group g, s1.LayoutNode into) {
        if (g.node != null) {
            s1.LayoutNode n = (s1.LayoutNode) g.node;
            into.insert(into.children.size(), n);
            n.children.clear();
            for (Group c : g.children) {
                collectNodes(c, n);
            }
        } else {
            for (Group c : g.children) {
                collectNodes(c, into);
            }
        }
    }

    /** Starts a node group (startReusableNode); createNode or useNode follows. */
    public void c0() {
        start(125);
    }

    /** Creates the node of the current node group (createNode). */
    public void k(s1.w_2 factory) {
        current.node = factory.create();
    }

    /** Keeps the node of the current node group (useNode). */
    public void m0() {
    }

    /** The node of the current node group. */
    public s1.LayoutNode node() {
        return (s1.LayoutNode) current.node;
    }

    /** Sets a value on the current node when it is new or changed (the node updater's set). */
    public void set(Object value, s1.d_2 setter) {
        if (f(value) || S) {
            setter.apply(node(), value);
        }
    }

    /** The composition locals in force here (currentCompositionLocalMap). */
    public q1_2 l() {
        return locals;
    }

    /** Reads a composition local: the nearest provided value, else the local's default. */
    public Object j(runtime.CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    void provide(t1_2[] values, Function2 content, int changed) {
        a0(201);
        q1_2 saved = locals;
        q1_2 next = new q1_2(saved);
        for (t1_2 v : values) {
            next.put(v.a, v.b);
        }
        locals = next;
        try {
            content.invoke(this, changed);
        } finally {
            locals = saved;
        }
        p(false);
    }

    public void a0(int key) {
        start(key);
    }

    public void b0(int key) {
        start(key);
        if (current.scope == null) {
            current.scope = new v1_2();
            current.scope.group = current;
        }
        current.scope.invalid = false;
        scopes.add(current.scope);
    }

    private void start(int key) {
        boolean wasInserting = S;
        Group g = child < current.children.size() ? current.children.get(child) : null;
        if (g == null || g.key != key || S) {
            if (g != null && !S) {
                current.children.subList(child, current.children.size()).clear();
            }
            g = new Group();
            g.key = key;
            g.parent = current;
            current.children.add(child, g);
            S = true;
        }
        g.hash = T;
        g.locals = locals;
        child++;
        stack.add(new long[] {slot, child, wasInserting ? 1 : 0, T});
        groups.add(current);
        current = g;
        slot = 0;
        child = 0;
        T = Long.rotateLeft(T, 3) ^ key;
        sync();
    }

    public void p(boolean nodeEnd) {
        if (slot < current.slots.size()) {
            current.slots.subList(slot, current.slots.size()).clear();
        }
        if (child < current.children.size()) {
            current.children.subList(child, current.children.size()).clear();
        }
        long[] st = stack.remove(stack.size() - 1);
        current = groups.remove(groups.size() - 1);
        slot = (int) st[0];
        child = (int) st[1];
        S = st[2] == 1;
        T = st[3];
        sync();
    }

    public v1_2 t() {
        v1_2 s = current.scope;
        scopes.remove(s);
        p(false);
        return s;
    }

    public boolean E() {
        v1_2 s = currentScope();
        return !S && (s == null || !s.invalid);
    }

    public void V() {
        slot = current.slots.size();
        child = current.children.size();
    }

    public Object P() {
        if (S || slot >= current.slots.size()) {
            current.slots.add(slot++, m_2.a);
            return m_2.a;
        }
        return current.slots.get(slot++);
    }

    public void j0(Object v) {
        current.slots.set(slot - 1, v);
    }

    public boolean f(Object v) {
        Object old = P();
        if (old == m_2.a || (old == null ? v != null : !old.equals(v))) {
            j0(v);
            return true;
        }
        return false;
    }

    public boolean c(float v) {
        return f(v);
    }

    public boolean d(int v) {
        return f(v);
    }

    public boolean e(long v) {
        return f(v);
    }

    public boolean h(Object v) {
        return f(v);
    }

    // The same operations under the names the renamed code uses (runtime.RenderScope).

    @Override
    public boolean getSkipping() {
        return E();
    }

    @Override
    public void skipToGroupEnd() {
        V();
    }

    @Override
    public void startReplaceGroup(int key) {
        a0(key);
    }

    @Override
    public void endGroup(boolean nodeEnd) {
        p(nodeEnd);
    }

    @Override
    public Object rememberedValue() {
        return P();
    }

    @Override
    public void updateRememberedValue(Object value) {
        j0(value);
    }

    @Override
    public void startReusableNode() {
        c0();
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        m0();
    }

    @Override
    public runtime.CompositionLocalMap currentLocalMap() {
        return l();
    }

    @Override
    public Object consume(runtime.CompositionLocal local) {
        return j(local);
    }
}
