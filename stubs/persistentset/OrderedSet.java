package persistentset;

public class OrderedSet {
}
