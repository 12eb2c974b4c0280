package m;

public class x0_2 {
}
