// Stand-in for the UI toolkit's AlignmentLine (a named baseline a child reports to its parent).
package q1;

public class h_2 {
}
