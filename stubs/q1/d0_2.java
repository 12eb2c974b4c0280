package q1;

public class d0_2 {
}
