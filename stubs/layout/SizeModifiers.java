package layout;

public class SizeModifiers {
}
