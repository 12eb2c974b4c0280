// Stand-in for the UI toolkit's node coordinator: one link of a node's layout chain, t the next one out.
package s1;

public class a1_2 {
    public a1_2 t;
}
