package e0;

public class s_2 {
}
