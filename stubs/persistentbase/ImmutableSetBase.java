package persistentbase;

public class ImmutableSetBase {
}
