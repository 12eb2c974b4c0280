// Stand-in for the runtime library's coroutine context key.
package g4;

public interface h_2 extends Key {
}
