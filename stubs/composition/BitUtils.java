package composition;

public class BitUtils {
}
