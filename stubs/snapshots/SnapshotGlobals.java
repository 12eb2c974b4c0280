package snapshots;

public class SnapshotGlobals {
}
