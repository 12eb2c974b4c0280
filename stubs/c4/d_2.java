package c4;

public class d_2 {
}
