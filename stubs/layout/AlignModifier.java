package layout;

public class AlignModifier {
}
