// Stand-in for the runtime library's one-argument function interface; implementors define either name.
package functions;

public interface ContentSlot {
    default Object invoke(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return invoke(p1);
    }
}
