package e0;

public class v1_2 {
}
