// Stand-in for the UI toolkit's ColorSpace: identified by name.
package a1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
