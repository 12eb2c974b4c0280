package layout;

public class FillModifier {
}
