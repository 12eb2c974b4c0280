package app.spectrum;

public class TextDialogUpdater {
}
