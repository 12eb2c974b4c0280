// Stand-in for the UI toolkit's MeasurePolicy: a node's children measurer (see s1.Measurer).
package q1;

public interface e0_2 extends s1.Measurer {
}
