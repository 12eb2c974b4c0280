// Stand-in for the text library's AnnotatedString: here just the plain text.
package c2;

public class e_2 {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
