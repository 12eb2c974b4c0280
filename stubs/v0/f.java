package v0;

public class f {
}
