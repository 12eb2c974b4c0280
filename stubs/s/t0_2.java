package s;

public class t0_2 {
}
