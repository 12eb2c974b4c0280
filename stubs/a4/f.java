package a4;

public class f {
}
