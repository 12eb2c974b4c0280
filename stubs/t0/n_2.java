// Stand-in for the UI toolkit's semantics node type that DispatchAction names.
package t0;

public class n_2 {
}
