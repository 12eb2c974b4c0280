package layout;

public class WeightModifiers {
}
