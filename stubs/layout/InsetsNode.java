package layout;

public class InsetsNode {
}
