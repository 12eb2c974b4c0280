package p1;

public class a_2 {
}
