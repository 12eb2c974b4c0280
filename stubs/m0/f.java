package m0;

public class f {
}
