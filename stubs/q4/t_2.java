// Stand-in for the runtime library's Ref.ObjectRef: a reference captured and changed by a lambda.
package q4;

public final class t_2 {
    public Object d;
}
