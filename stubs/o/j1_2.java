package o;

public class j1_2 {
}
