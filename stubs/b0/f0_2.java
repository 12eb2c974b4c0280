package b0;

public class f0_2 {
}
