// Stand-in for the collection library's object list used as a rule set; holds the rulers in order.
package j;

public class v_2 extends b0_2 {
}
