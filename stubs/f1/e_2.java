// Stand-in for the UI toolkit's ImageVector: a named vector image of a given size (compared by identity).
package f1;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
