package m;

public class s0_2 {
}
