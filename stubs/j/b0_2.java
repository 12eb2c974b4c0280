package j;

public class b0_2 {
}
