package e0;

public class a2_2 {
}
