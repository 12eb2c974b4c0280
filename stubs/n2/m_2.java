// Stand-in for the UI toolkit's IntSize value class: width in the high and height in the low 32 bits.
package n2;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
