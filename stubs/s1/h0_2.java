package s1;

public class h0_2 {
}
