package app.banner;

/** The navigator handed to the main screen; the screen keeps its dialogs in its own state, so it holds nothing. */
public final class a0_2 {
}
