package refs;

public class FlagRef {
}
