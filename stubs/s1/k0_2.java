package s1;

public class k0_2 {
}
