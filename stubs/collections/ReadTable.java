// Stand-in for the UI runtime's object-to-int map (MutableObjectIntMap) of the values a scope read, with the token of the read.
package collections;

import java.util.HashMap;

public final class ReadTable extends HashMap<Object, Integer> {
}
