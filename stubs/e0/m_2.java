// Stand-in for the UI runtime's composer companion: holds the empty-slot marker.
package e0;

public class m_2 {
    public static final h_2 a = new h_2();
}
