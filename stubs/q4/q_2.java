// Stand-in for the runtime library's Ref.FloatRef: a float captured and changed by a lambda.
package q4;

public final class q_2 {
    public float d;
}
