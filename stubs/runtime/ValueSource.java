// Stand-in for the UI runtime's State under its long name: a readable value.
package runtime;

public interface ValueSource extends e0.u2 {
}
