// Stand-in for the runtime library's Ref.BooleanRef, under its long name.
package refs;

public final class FlagRef {
    public boolean flag;
}
