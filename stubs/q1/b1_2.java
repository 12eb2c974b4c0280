// Stand-in for the UI toolkit's window insets type (status bars, navigation bars, ...).
package q1;

public class b1_2 {
}
