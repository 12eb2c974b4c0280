/*
 * Wraps each LabelButtonContent instance in an m0.f holder with its own fixed int key and a false
 * flag, so callers reuse one ready object per label.
 */
package app.banner;

public abstract class LabelComposables {
	public static final m0.f guideContent;
	public static final m0.f pitchContent;
	public static final m0.f accuracyContent;
	public static final m0.f fundamentalsContent;
	public static final m0.f noteLabelsContent;
	public static final m0.f eraseContent;
	static {
		LabelButtonContent guideLabel = LabelButtonContent.guideLabel;
		// All six holders are created once during class initialization, so each read of a field
		// returns the same object.
		guideContent = new m0.f(-414134134, false, guideLabel);
		LabelButtonContent pitchLabel = LabelButtonContent.pitchLabel;
		pitchContent = new m0.f(360128883, false, pitchLabel);
		LabelButtonContent accuracyLabel = LabelButtonContent.accuracyLabel;
		accuracyContent = new m0.f(-671332334, false, accuracyLabel);
		LabelButtonContent fundamentalsLabel = LabelButtonContent.fundamentalsLabel;
		fundamentalsContent = new m0.f(-1702793551, false, fundamentalsLabel);
		LabelButtonContent noteLabels = LabelButtonContent.noteLabels;
		noteLabelsContent = new m0.f(1560712528, false, noteLabels);
		LabelButtonContent eraseLabel = LabelButtonContent.eraseLabel;
		eraseContent = new m0.f(-502209906, false, eraseLabel);
	}
}
