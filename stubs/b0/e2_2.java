package b0;

public class e2_2 {
}
