package c2;

public class m0_2 {
}
