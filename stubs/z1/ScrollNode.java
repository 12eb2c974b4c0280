package z1;

public class ScrollNode {
}
