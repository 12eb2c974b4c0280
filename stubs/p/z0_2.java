// Stand-in for the toolkit's fling stop predicate: a function of the scrolled amount returning Boolean.
package p;

import kotlin.jvm.functions.Function1;

public interface z0_2 extends Function1 {
}
