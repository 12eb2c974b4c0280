package app.spectrum;

public class ConfirmContent {
}
