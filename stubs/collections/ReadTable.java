package collections;

public class ReadTable {
}
