// Stand-in for the runtime library's NoWhenBranchMatchedException.
package c4;

public class d_2 extends RuntimeException {
}
