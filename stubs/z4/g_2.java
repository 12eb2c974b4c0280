package z4;

public class g_2 {
}
