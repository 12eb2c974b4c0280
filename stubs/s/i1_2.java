package s;

public class i1_2 {
}
