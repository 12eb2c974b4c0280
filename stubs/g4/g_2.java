package g4;

public class g_2 {
}
