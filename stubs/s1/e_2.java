package s1;

public class e_2 {
}
