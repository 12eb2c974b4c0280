// Stand-in for the argument an m.s0_2 content lambda receives; no caller reads anything from it.
package b2;

public final class a_2 {
}
