package s1;

public class e0_2 {
}
