// Stand-in for the UI runtime's Recomposer.State under its long name, in lifecycle order.
package runtime;

public enum RunnerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
