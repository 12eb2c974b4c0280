package layout;

public class WrapModifier {
}
