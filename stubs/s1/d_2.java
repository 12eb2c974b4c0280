package s1;

public class d_2 {
}
