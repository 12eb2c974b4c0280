/*
 * One option of the note-label selection; flag is its bit in the stored mask.
 */
package app.spectrum;

public class SpectrumOption {
    public final int flag;

    public SpectrumOption(int flag) {
        this.flag = flag;
    }
}
