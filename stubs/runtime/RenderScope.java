// Stand-in for the UI runtime's Composer under its long member names; the composer (e0.s_2) implements it.
package runtime;

public abstract class RenderScope extends composition.RenderScope {
    /** Kept equal to the composer's T. */
    public long compoundKeyHash;
    /** Kept equal to the composer's S: true while new groups are being inserted. */
    public boolean inserting;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean nodeEnd);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReusableNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();

    public abstract CompositionLocalMap currentLocalMap();

    public abstract Object consume(CompositionLocal local);
}
