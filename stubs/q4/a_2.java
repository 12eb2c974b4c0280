package q4;

public class a_2 {
}
