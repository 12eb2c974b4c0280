package b5;

public class i_2 {
}
