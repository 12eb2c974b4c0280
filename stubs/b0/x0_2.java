package b0;

public class x0_2 {
}
