package q1;

public class m0_2 {
}
