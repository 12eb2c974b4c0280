package m;

public class i_2 {
}
