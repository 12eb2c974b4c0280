package s;

public class g_2 {
}
