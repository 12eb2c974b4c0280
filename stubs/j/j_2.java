package j;

public class j_2 {
}
