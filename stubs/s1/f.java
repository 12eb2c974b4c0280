// Stand-in for the UI toolkit's ComposeUiNode companion: c is the node constructor (see s1.e_2.b).
package s1;

public class f {
    public static final w_2 c = e_2.b;
}
