// Stand-in for the UI toolkit's ColorSpaces: x is Oklab.
package a1;

public final class e_2 {
    public static final c_2 x = new c_2("Oklab");

    private e_2() {
    }
}
