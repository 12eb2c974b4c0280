/*
 * Holds one fixed m0.f for labels, passed by the selection dialog to x0_2.a.
 */
package app.spectrum;

public abstract class HelpSingletonC {

    public static final m0.f selectionSingleton = new m0.f(1008419440, false, LabelText.noteLabels);
}
