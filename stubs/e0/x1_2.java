// Stand-in for the UI runtime's Recomposer.State, in lifecycle order.
package e0;

public enum x1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
