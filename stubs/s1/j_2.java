package s1;

public class j_2 {
}
