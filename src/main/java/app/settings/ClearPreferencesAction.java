package app.settings;

public class ClearPreferencesAction {
}
