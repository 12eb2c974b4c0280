// Stand-in for the UI toolkit's layout-neutral modifier element used on a label: it adds nothing to the layout.
package s;

public class i1_2 implements ui.Modifier {
}
