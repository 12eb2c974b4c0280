package q1;

public class c1_2 {
}
