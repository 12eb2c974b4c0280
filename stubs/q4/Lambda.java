package q4;

public class Lambda {
}
