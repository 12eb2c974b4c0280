package snapshots;

public class StateObserver {
}
