// Stand-in for the UI runtime's mutable object list: a plain growable list.
package q0;

public class s_2 extends java.util.ArrayList<Object> {
}
