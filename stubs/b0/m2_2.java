package b0;

public class m2_2 {
}
