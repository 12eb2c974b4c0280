/*
 * Holds the two fixed m0.f instances that showTextDialog passes to x0_2.a alongside its own
 * content.
 */
package app.spectrum;

public abstract class TextDialogSingletons {

    public static final m0.f textDialogTitleSingleton = new m0.f(2045597260, false, LabelText.placeholderLabel);

    public static final m0.f textDialogButtonSingleton = new m0.f(-355294264, false, LabelText.warningLabel);
}
