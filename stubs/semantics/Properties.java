// Stand-in for the UI toolkit's semantics property keys.
package semantics;

public final class Properties {
    public static final String toggleState = "ToggleableState";
}
