/*
 * Holds one fixed m0.f wrapping LabelText.fundamentalsLabel; the pitch settings dialog passes it
 * to x0_2.a.
 */
package app.spectrum;

public abstract class HelpSingletonB {

    public static final m0.f closeSingleton = new m0.f(-1903128692, false, LabelText.fundamentalsLabel);
}
