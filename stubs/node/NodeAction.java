package node;

public class NodeAction {
}
