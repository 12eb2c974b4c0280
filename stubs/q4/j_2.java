package q4;

public class j_2 {
}
