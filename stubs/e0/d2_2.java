package e0;

public class d2_2 {
}
