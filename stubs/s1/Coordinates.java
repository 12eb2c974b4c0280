package s1;

public class Coordinates {
}
