package j;

public class g0_2 {
}
