package t1;

public class g1_2 {
}
