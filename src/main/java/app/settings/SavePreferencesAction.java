package app.settings;

public class SavePreferencesAction {
}
