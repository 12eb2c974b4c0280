package b0;

public class f1_2 {
}
