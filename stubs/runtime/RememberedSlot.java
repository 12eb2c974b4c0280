// Stand-in for the UI runtime's Composer.Empty under its long name: what rememberedValue() gives for an unset slot.
package runtime;

public final class RememberedSlot {
    public static final Object EMPTY = e0.m_2.a;

    private RememberedSlot() {
    }
}
