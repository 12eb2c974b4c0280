package runtime;

public class CompositionNode {
}
