package z4;

public class g1_2 {
}
