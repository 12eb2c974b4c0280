// Stand-in for the UI runtime's State: a readable value.
package e0;

public interface u2 {
    Object getValue();
}
