package s1;

public class a_2 {
}
