/*
 * Holds fixed m0.f instances, each pairing a constant integer key and false with a shared content
 * object, so callers reuse the same objects on every pass.
 */
package app.spectrum;

public abstract class HelpComposables {

    public static final m0.f pitchTitleContent = new m0.f(-1565779814, false, LabelText.pitchOfA4Label);

    public static final m0.f minusButtonContent = new m0.f(-571849627, false, HelpScreenContent.MinusButton);

    public static final m0.f plusButtonContent = new m0.f(-51059172, false, HelpScreenContent.PlusButton);

    public static final m0.f reset440ButtonContent = new m0.f(805255815, false, HelpScreenContent.Reset440Button);
}
