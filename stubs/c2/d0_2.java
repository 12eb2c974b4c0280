package c2;

public class d0_2 {
}
