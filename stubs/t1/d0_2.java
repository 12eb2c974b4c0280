// Stand-in for the UI toolkit's accessibility helpers: the text read out for a semantics node.
package t1;

public class d0_2 {
    public static String b(z1.n_2 node, android.content.res.Resources resources) {
        for (Object v : node.g.properties.values()) {
            if (v instanceof CharSequence) {
                return v.toString();
            }
        }
        return null;
    }
}
