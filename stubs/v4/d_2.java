package v4;

public class d_2 {
}
