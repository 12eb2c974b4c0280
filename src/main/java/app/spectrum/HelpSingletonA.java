/*
 * Holds one fixed m0.f wrapping LabelText.pitchAccuracyLabel under a constant key.
 */
package app.spectrum;

public abstract class HelpSingletonA {

    public static final m0.f infoSingleton = new m0.f(1762141324, false, LabelText.pitchAccuracyLabel);
}
