package z4;

public class b0_2 {
}
