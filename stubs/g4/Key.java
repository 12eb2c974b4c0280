// Stand-in for the runtime library's coroutine context key, under its long name; keys compare by identity.
package g4;

public interface Key {
}
