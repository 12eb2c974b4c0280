package q0;

public class s_2 {
}
