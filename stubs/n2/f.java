package n2;

public class f {
}
