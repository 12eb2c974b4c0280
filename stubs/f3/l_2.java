// Stand-in for DataStore's SimpleActor: only its message queue f (a b5.c_2 channel), which ScrollHandler branch 2 drains on completion.
package f3;

public final class l_2 {
    public Object f;
}
