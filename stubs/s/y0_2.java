package s;

public class y0_2 {
}
