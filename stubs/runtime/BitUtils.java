package runtime;

public class BitUtils {
}
