// Stand-in for DataStore's NoOpCorruptionHandler (kind 16): a corrupt store file is not repaired, the read error is thrown.
package androidx.lifecycle;

public final class i0_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }
}
