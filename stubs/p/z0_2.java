// Stand-in for the toolkit's fling stop predicate: a function of the scrolled amount returning Boolean.
package p;

public interface z0_2 extends p4.c_2 {
}
