// Stand-in for the runtime library's one-argument function interface, under its long name.
package p4;

public interface Function1 extends functions.ContentSlot {
}
