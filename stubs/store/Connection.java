package store;

public class Connection {
}
