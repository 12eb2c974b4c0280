/*
 * Draws button label text. Each of the six shared instances has its own kind, and calling invoke() with
 * the button scope, an e0.s_2 and an int flag value emits that kind's fixed string through m2_2.b.
 * invoke() dispatches on kind; kind 5, or any value outside 0 to 5, draws "Erase". All six branches
 * follow one pattern and return the shared kotlin.Unit.INSTANCE value.
 */
package app.banner;

import kotlin.jvm.internal.Intrinsics;
import b0.m2_2;

import s.z0_2;

import kotlin.jvm.functions.Function3;

public final class LabelButtonContent implements Function3 {

	public static final LabelButtonContent guideLabel = new LabelButtonContent(0);
	public static final LabelButtonContent pitchLabel = new LabelButtonContent(1);
	public static final LabelButtonContent accuracyLabel = new LabelButtonContent(2);
	public static final LabelButtonContent fundamentalsLabel = new LabelButtonContent(3);
	public static final LabelButtonContent noteLabels = new LabelButtonContent(4);
	public static final LabelButtonContent eraseLabel = new LabelButtonContent(5);
	public final int kind;


	public LabelButtonContent(int kind) {
	this.kind = kind;
}

	@Override
	public final Object invoke(Object _arg1, Object _arg2, Object _arg3) {
		switch (this.kind) {
		case 0: return guideText(_arg1, _arg2, _arg3);
		case 1: return pitchText(_arg1, _arg2, _arg3);
		case 2: return accuracyText(_arg1, _arg2, _arg3);
		case 3: return fundamentalsText(_arg1, _arg2, _arg3);
		case 4: return noteLabelsText(_arg1, _arg2, _arg3);
		default: return eraseText(_arg1, _arg2, _arg3);
	}
}

	private final Object guideText(Object arg, Object arg0, Object arg1) {
		// arg1 must be a Number; its int value is the flag word tested below.
		int i2 = ((Number) arg1).intValue();
		// The button scope in arg is passed with its parameter name to q4.j_2.e before anything is
		// drawn.
		Intrinsics.checkNotNullParameter((z0_2) arg, "$this$Button");
		// The text is emitted unless the flags have bit 16 set and bit 1 clear and E() also
		// returns true; in that case V() is called instead. For example, flags 16 with E() true
		// skip the text, while flags 17 or 0 always emit it. The other five branches repeat this
		// test.
		if ((i2 & 17) != 16 || !((e0.s_2) arg0).E()) {
			// Only the string differs between branches; the other arguments, including 6 and
			// 131070, are the same in all six calls.
			m2_2.b("Guide", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e0.s_2) arg0, 6, 131070);
		} else {
			((e0.s_2) arg0).V();
		}
		return kotlin.Unit.INSTANCE;
	}

	private final Object pitchText(Object arg, Object arg0, Object arg1) {
		int i2 = ((Number) arg1).intValue();
		Intrinsics.checkNotNullParameter((z0_2) arg, "$this$Button");
		if ((i2 & 17) != 16 || !((e0.s_2) arg0).E()) {
			m2_2.b("Pitch of A4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e0.s_2) arg0, 6, 131070);
			return kotlin.Unit.INSTANCE;
		} else {
			((e0.s_2) arg0).V();
			return kotlin.Unit.INSTANCE;
		}
	}

	private final Object accuracyText(Object arg, Object arg0, Object arg1) {
		int i2 = ((Number) arg1).intValue();
		Intrinsics.checkNotNullParameter((z0_2) arg, "$this$Button");
		if ((i2 & 17) != 16 || !((e0.s_2) arg0).E()) {
			m2_2.b("Accuracy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e0.s_2) arg0, 6, 131070);
		} else {
			((e0.s_2) arg0).V();
		}
		return kotlin.Unit.INSTANCE;
	}

	private final Object fundamentalsText(Object arg, Object arg0, Object arg1) {
		int i2 = ((Number) arg1).intValue();
		Intrinsics.checkNotNullParameter((z0_2) arg, "$this$Button");
		if ((i2 & 17) != 16 || !((e0.s_2) arg0).E()) {
			m2_2.b("Fundamentals", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e0.s_2) arg0, 6, 131070);
		} else {
			((e0.s_2) arg0).V();
		}
		return kotlin.Unit.INSTANCE;
	}

	private final Object noteLabelsText(Object arg, Object arg0, Object arg1) {
		int i2 = ((Number) arg1).intValue();
		Intrinsics.checkNotNullParameter((z0_2) arg, "$this$Button");
		if ((i2 & 17) != 16 || !((e0.s_2) arg0).E()) {
			m2_2.b("Note labels", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e0.s_2) arg0, 6, 131070);
		} else {
			((e0.s_2) arg0).V();
		}
		return kotlin.Unit.INSTANCE;
	}

	private final Object eraseText(Object arg, Object arg0, Object arg1) {
		int i2 = ((Number) arg1).intValue();
		Intrinsics.checkNotNullParameter((z0_2) arg, "$this$Button");
		if ((i2 & 17) != 16 || !((e0.s_2) arg0).E()) {
			m2_2.b("Erase", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e0.s_2) arg0, 6, 131070);
		} else {
			((e0.s_2) arg0).V();
		}
		return kotlin.Unit.INSTANCE;
	}

}
