// Stand-in for the runtime library's Ref.BooleanRef: a boolean captured and changed by a lambda.
package q4;

public final class p_2 {
    public boolean d;
}
