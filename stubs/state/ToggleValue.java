// Stand-in for the UI toolkit's ToggleableState.
package state;

public enum ToggleValue {
    On, Off, Indeterminate
}
