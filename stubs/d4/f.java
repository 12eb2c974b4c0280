package d4;

public class f {
}
