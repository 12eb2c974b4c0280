// Stand-in for the UI runtime's type of the composer's empty-slot marker (Composer.Empty).
package e0;

public final class h_2 {
    h_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
