package c2;

public class e_2 {
}
