package snapshots;

public class ObserverRegistration {
}
