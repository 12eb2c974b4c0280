// Stand-in for the coroutines library's DefaultIoScheduler (Dispatchers.IO); f is the instance.
package g5;

public final class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super("Dispatchers.IO");
    }
}
