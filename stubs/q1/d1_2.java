package q1;

public class d1_2 {
}
