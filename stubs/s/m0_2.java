package s;

public class m0_2 {
}
