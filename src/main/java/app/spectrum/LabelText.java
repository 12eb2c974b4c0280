/*
 * Renders one small piece of settings content, picked by a branch number from 0 to 8, when invoked
 * with a RenderScope and an int flags value. Each branch first checks the same skip condition.
 * Most branches then draw a single bold heading in the color scheme's primary color. Branches 3
 * and 7 emit nothing, and branch 5 draws a scrollable box instead of text.
 */
package app.spectrum;

import kotlin.Unit;

import font.FontWeight;

import functions.ComposeLambda;

import layout.Dimensions;
import layout.SizeModifiers;

import material.BannerText;
import material.ColorScheme;
import material.MaterialLocals;

import runtime.RenderScope;

import scroll.ScrollModifiers;
import scroll.ScrollState;

/**
 * Label content keyed by branch. The shared static instances below carry no other state, so each
 * one can be reused wherever its label is needed.
 */
public final class LabelText implements ComposeLambda {
    /**
     * Chooses what invoke draws. Any value outside 0..7 falls through to the "Warning" heading.
     */
    public final int branch;
    /**
     * The field names do not follow the branch numbers in order. For example, guideLabel uses 4
     * and pitchOfA4Label uses 0, so check the number, not the position in the list.
     */
    public static final LabelText guideLabel = new LabelText(4);
    public static final LabelText pitchOfA4Label = new LabelText(0);
    public static final LabelText pitchAccuracyLabel = new LabelText(1);
    public static final LabelText fundamentalsLabel = new LabelText(2);
    /**
     * Branches 3 and 7 render nothing, so these instances act as empty content.
     */
    public static final LabelText emptyLabel = new LabelText(3);
    public static final LabelText chartLabel = new LabelText(5);
    public static final LabelText noteLabels = new LabelText(6);
    public static final LabelText placeholderLabel = new LabelText(7);
    public static final LabelText warningLabel = new LabelText(8);

    /**
     * The flags are unboxed once before the switch. Every case returns Unit.INSTANCE, whether
     * it skips or draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenderScope renderScope = (RenderScope) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.branch) {
            case 0:
                // When the low two bits of the flags equal 2 and the scope reports skipping, the
                // branch skips its group and emits nothing. Every case repeats this check.
                if ((intValue & 3) == 2 && renderScope.getSkipping()) {
                    renderScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The color is read from the COLOR_SCHEME local on each draw, so the heading
                    // follows the current scheme's primary color.
                    BannerText.render("Pitch of A4", null, ((ColorScheme) renderScope.consume(MaterialLocals.COLOR_SCHEME)).primary, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, renderScope, 196614, 131034);
                    return Unit.INSTANCE;
                }
            case 1:
                if ((intValue & 3) == 2 && renderScope.getSkipping()) {
                    renderScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    BannerText.render("Pitch Accuracy (cents)", null, ((ColorScheme) renderScope.consume(MaterialLocals.COLOR_SCHEME)).primary, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, renderScope, 196614, 131034);
                    return Unit.INSTANCE;
                }
            case 2:
                if ((intValue & 3) == 2 && renderScope.getSkipping()) {
                    renderScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    BannerText.render("Highlighting of fundamentals", null, ((ColorScheme) renderScope.consume(MaterialLocals.COLOR_SCHEME)).primary, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, renderScope, 196614, 131034);
                    return Unit.INSTANCE;
                }
            case 3:
                if ((intValue & 3) == 2 && renderScope.getSkipping()) {
                    renderScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Nothing is drawn once the skip check fails.
                    return Unit.INSTANCE;
                }
            case 4:
                if ((intValue & 3) == 2 && renderScope.getSkipping()) {
                    renderScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    BannerText.render("Guide", null, ((ColorScheme) renderScope.consume(MaterialLocals.COLOR_SCHEME)).primary, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, renderScope, 196614, 131034);
                    return Unit.INSTANCE;
                }
            case 5:
                if ((intValue & 3) == 2 && renderScope.getSkipping()) {
                    renderScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The scroll state is remembered by the scope, so the scroll position persists
                    // across recompositions at this position.
                    ScrollState scrollState = ScrollModifiers.rememberScrollState(renderScope, 0, 1);
                    // A box that fills all available size and scrolls vertically, with
                    // SettingsSingletons.infoActionSingleton as its content.
                    SizeModifiers.box(ScrollModifiers.verticalScroll(Dimensions.FILL_SIZE, scrollState, 14), null, SettingsSingletons.infoActionSingleton, renderScope, 3072);
                    return Unit.INSTANCE;
                }
            case 6:
                if ((intValue & 3) == 2 && renderScope.getSkipping()) {
                    renderScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    BannerText.render("Note Labels", null, ((ColorScheme) renderScope.consume(MaterialLocals.COLOR_SCHEME)).primary, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, renderScope, 196614, 131034);
                    return Unit.INSTANCE;
                }
            case 7:
                if ((intValue & 3) == 2 && renderScope.getSkipping()) {
                    renderScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            // Covers branch 8 and any other number passed to the public constructor.
            default:
                if ((intValue & 3) == 2 && renderScope.getSkipping()) {
                    renderScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    BannerText.render("Warning", null, ((ColorScheme) renderScope.consume(MaterialLocals.COLOR_SCHEME)).primary, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, renderScope, 196614, 131034);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Accepts any int. Values from 0 to 7 select their own case, and every other value draws the
     * "Warning" heading.
     */
    public LabelText(int branch) {
        this.branch = branch;
    }
}
