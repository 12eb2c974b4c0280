/*
 * Holds four fixed m0.f instances used by the info dialog. HelpText's instance wraps the help page
 * built by HelpScreenContent.
 */
package app.spectrum;

public abstract class SettingsSingletons {

    public static final m0.f infoTitleSingleton = new m0.f(-1760919877, false, LabelText.emptyLabel);

    public static final m0.f infoTextSingleton = new m0.f(1693370047, false, LabelText.guideLabel);

    public static final m0.f infoActionSingleton = new m0.f(1512859286, false, HelpScreenContent.HelpText);

    public static final m0.f infoButtonSingleton = new m0.f(409458880, false, LabelText.chartLabel);
}
