package layout;

public class Dimensions {
}
