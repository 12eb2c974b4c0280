package s1;

public class a1_2 {
}
