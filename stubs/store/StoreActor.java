package store;

public class StoreActor {
}
