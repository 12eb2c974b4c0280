/*
 * Builds the two settings sections that pair a value slider with a live sweep preview, picked by
 * the branch value set in each constructor. Both branches emit layout nodes on the RenderScope the
 * same way: read the key hash and local map, materialize the modifier, start or reuse a node,
 * apply its setters, emit the children, then close it with endGroup(true). The slider reads the
 * shared $accuracyState and changes it through a setter that is remembered once per position. That
 * same value feeds SpectrumBarsKt.PlaySweep, so moving the slider redraws the preview. Each branch
 * also reads dark mode and one other value from SettingsState.
 */
package app.spectrum;

import app.audio.pitch.PitchTracker;
import app.banner.ViewConfig;
import app.settings.SettingsState;

import charts.SpectrumBarsKt;

import kotlin.Unit;

import font.FontWeight;

import functions.ComposeLambda;

import graphics.Shapes;

import java.util.Arrays;

import layout.AlignModifier;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Dimensions;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifiers;
import layout.WrapModifier;

import material.BannerText;
import material.ValueSlider;

import measure.LayoutPolicy;

import modifier.ModifierMaterializer;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.BitUtils;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.RememberedSlot;
import runtime.RenderScope;

import scroll.ScrollModifiers;
import scroll.ScrollState;

import style.TextAlign;

import theme.Palette;
import theme.PaletteLocals;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import v4.FloatRange;

import kotlin.jvm.functions.Function1;

/**
 * Composable content with two layouts in one class. Callers choose the layout by which constructor
 * they call, and then the render scope and an int flags value are passed to invoke.
 */
public final class SpectrumScreen implements ComposeLambda {
    // 0: pitch accuracy section, 1: highlighting of fundamentals section
    public final int branch;
    /**
     * Holds the slider's value in both branches. Branch 0 passes it to PlaySweep as the accuracy
     * argument. Branch 1 passes it in the highlight-level position, with the accuracy taken from
     * settings instead.
     */
    public final FloatState $accuracyState;
    /**
     * Fixed height of the vertically scrolling area that holds the sweep preview, in both
     * branches.
     */
    public final float $portraitInset;
    /**
     * Scroll position of the preview area. It comes from the caller and is never created here, so
     * whoever owns it decides whether it survives recomposition or is shared.
     */
    public final ScrollState $pitchState;
    /**
     * Passed unchanged to PlaySweep together with $start. This class never reads it.
     */
    public final ViewConfig $screenDimension;
    /**
     * Read-only here. Branch 0 reads highlightLevel and isDarkMode(); branch 1 reads pitchAccuracy
     * and isDarkMode(). Nothing in this class writes back to settings.
     */
    public final SettingsState $settingsState;
    /**
     * Used as the chart's width in both branches. Branch 1 also uses it as the fixed width of the
     * scroll box.
     */
    public final float $smallTextSize;
    /**
     * Used as the chart's height. It is also the base of the upward offset (0.4524 of it in branch
     * 0, 0.44 in branch 1).
     */
    public final float $smallTextWidth;
    /**
     * Handed to PlaySweep in both branches and not otherwise touched.
     */
    public final PitchTracker $start;

    /**
     * Creates branch 0. The two constructors take the same parameter types in different orders, so
     * reordering arguments at a call site can silently pick the other branch or swap the two float
     * sizes.
     */
    public SpectrumScreen(float portraitInset, ScrollState pitchState, FloatState accuracyState, SettingsState settingsState, PitchTracker start, ViewConfig screenDimension, float smallTextSize, float smallTextWidth) {
        this.branch = 0;
        this.$portraitInset = portraitInset;
        this.$pitchState = pitchState;
        this.$accuracyState = accuracyState;
        this.$settingsState = settingsState;
        this.$start = start;
        this.$screenDimension = screenDimension;
        this.$smallTextSize = smallTextSize;
        this.$smallTextWidth = smallTextWidth;
    }

    /**
     * Creates branch 1. Watch the parameter order: the FloatState comes first here and the two
     * float sizes come before SettingsState.
     */
    public SpectrumScreen(FloatState accuracyState, float portraitInset, ScrollState pitchState, float smallTextSize, float smallTextWidth, SettingsState settingsState, PitchTracker start, ViewConfig screenDimension) {
        this.branch = 1;
        this.$accuracyState = accuracyState;
        this.$portraitInset = portraitInset;
        this.$pitchState = pitchState;
        this.$smallTextSize = smallTextSize;
        this.$smallTextWidth = smallTextWidth;
        this.$settingsState = settingsState;
        this.$start = start;
        this.$screenDimension = screenDimension;
    }

    /**
     * Casts the first argument to RenderScope and the second to Number, so other types throw
     * ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only branch 0 has its own case. Any other value, including 1, runs the default layout.
        switch (this.branch) {
            case 0: {
                RenderScope renderScope = (RenderScope) obj;
                // When the low two bits of the flags equal 2 and the scope reports it can skip,
                // the whole section is skipped and no node is emitted. For example, flags 6
                // (binary 110) can skip, while flags 3 cannot.
                if ((((Number) obj2).intValue() & 3) == 2 && renderScope.getSkipping()) {
                    renderScope.skipToGroupEnd();
                } else {
                    // Outer column
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, renderScope, 0);
                    // The key hash and local map are read before startReusableNode, and every node
                    // in this method follows that order. Keep new nodes consistent with it.
                    int keyHash = Long.hashCode(renderScope.compoundKeyHash);
                    CompositionLocalMap localMap = renderScope.currentLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Materializes the empty modifier for the outer column. The result is applied
                    // last with SET_MODIFIER.
                    Modifier columnModifier = ModifierMaterializer.materialize(renderScope, emptyModifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // Opens the column node. While the scope is inserting, a fresh node is built
                    // with CONSTRUCTOR; otherwise the existing node at this position is reused.
                    // The matching close is the final endGroup(true).
                    renderScope.startReusableNode();
                    if (renderScope.inserting) {
                        renderScope.createNode(constructor);
                    } else {
                        renderScope.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, apply
                    // action, then modifier. Each node below repeats this same order.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    BitUtils.set(renderScope, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    BitUtils.set(renderScope, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    BitUtils.setKeyHash(renderScope, keyHashValue, setKeyHash);
                    NodeAction applyNode = NodeSetters.APPLY_NODE;
                    BitUtils.applyAction(renderScope, applyNode);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    BitUtils.set(renderScope, columnModifier, setModifier);
                    // Converts the 0..0.5 slider fraction into a whole percentage. For example,
                    // 0.25f becomes 25.0 and formats as "25", so the heading reads 0 to 50.
                    Object[] formatArgs = new Object[1];
                    FloatState accuracyState = this.$accuracyState;
                    formatArgs[0] = accuracyState.getFloatValue() * 100;
                    // String.format uses the default locale and "%.0f" rounds to no decimals. The
                    // Arrays.copyOf only copies the one-element argument array.
                    String percentText = String.format("%.0f", Arrays.copyOf(formatArgs, 1));
                    FontWeight bold = FontWeight.BOLD;
                    FillModifier fillWidth = Dimensions.FILL_WIDTH;
                    // This 12 is shared by the heading and the slider padding, so changing it
                    // moves both together.
                    float padding = 12;
                    BannerText.render(percentText, SizeModifiers.padding(fillWidth, 0.0F, padding, 7), 0L, 0L, bold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, renderScope,
                            196656, 130524);
                    float sliderValue = accuracyState.getFloatValue();
                    // Limits the accuracy slider to 0..0.5. The percentage heading above depends
                    // on this upper bound.
                    FloatRange sliderRange = new FloatRange(0.0F, 0.5F);
                    Modifier sliderModifier = SizeModifiers.padding(fillWidth, 0.0F, padding, 7);
                    // The replace group wraps the remembered setter so its slot is looked up by
                    // this key. endGroup(false) below closes it without closing a node.
                    renderScope.startReplaceGroup(1924316383);
                    Object setter = renderScope.rememberedValue();
                    // On the first pass, the slot holds RememberedSlot.EMPTY, so a FrequencySetter
                    // bound to accuracyState is created and stored. Later passes reuse that same
                    // instance.
                    if (setter == RememberedSlot.EMPTY) {
                        setter = new FrequencySetter((e0.h1_2) accuracyState, 1);
                        renderScope.updateRememberedValue(setter);
                    }
                    Function1 onValueChange = (Function1) setter;
                    renderScope.endGroup(false);
                    // The slider shows the current state value and reports changes through the
                    // remembered setter. Because of this, the heading and the preview update on
                    // the next recomposition.
                    ValueSlider.show(sliderValue, onValueChange, sliderModifier, false, sliderRange, 49, null, null, renderScope, 197040);
                    // An unstyled explanatory paragraph placed between the slider and the preview.
                    BannerText.render("In the example of sounds below deviations from standard pitch higher than accuracy are colored in shades of red, lower - blue. More saturated colors correspond to bigger deviations. Brighter colors correspond to louder sounds.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderScope, 6, 131070);
                    // The preview area has a fixed height of $portraitInset, is padded, and
                    // scrolls vertically with the caller's $pitchState.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.padding(Dimensions.height(emptyModifier, this.$portraitInset), 10, 0.0F, 13), this.$pitchState, 12);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // Centers the scrolling box horizontally inside the outer column.
                    Modifier boxModifier = scrollModifier.then(new AlignModifier(centerHorizontally));
                    // Box holding the sweep preview
                    LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
                    int boxKeyHash = Long.hashCode(renderScope.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = renderScope.currentLocalMap();
                    Modifier materializedBoxModifier = ModifierMaterializer.materialize(renderScope, boxModifier);
                    renderScope.startReusableNode();
                    if (renderScope.inserting) {
                        renderScope.createNode(constructor);
                    } else {
                        renderScope.useNode();
                    }
                    BitUtils.set(renderScope, boxPolicy, setMeasurePolicy);
                    BitUtils.set(renderScope, boxLocalMap, setLocalMap);
                    BitUtils.setKeyHash(renderScope, boxKeyHash, setKeyHash);
                    BitUtils.applyAction(renderScope, applyNode);
                    BitUtils.set(renderScope, materializedBoxModifier, setModifier);
                    // Read again here so the preview uses the same state value the slider shows
                    // during this pass.
                    float accuracy = accuracyState.getFloatValue();
                    SettingsState settingsState = this.$settingsState;
                    // highlightLevel holds a boxed Number, so it is unwrapped to float. If the
                    // value is not a Number, the cast throws.
                    float highlightLevel = ((Number) settingsState.pitchThreshold.getValue()).floatValue();
                    boolean darkMode = settingsState.isDarkMode();
                    // The chart width comes from $smallTextSize and the height from
                    // $smallTextWidth.
                    Modifier widthModifier = Dimensions.width(emptyModifier, this.$smallTextSize);
                    float chartHeight = this.$smallTextWidth;
                    // Shifts the chart up by a fraction of its own height. For example, a height
                    // of 100 gives a vertical offset of -45.24 with no horizontal shift.
                    Modifier chartModifier = SizeModifiers.offset(Dimensions.height(widthModifier, chartHeight), 0, -chartHeight * 0.4524F);
                    // Reads the palette inside its own replace group so the lookup keeps a stable
                    // slot. Branch 1 uses the same key for its palette read.
                    renderScope.startReplaceGroup(-1741440874);
                    Palette palette = (Palette) renderScope.consume(PaletteLocals.LOCAL_PALETTE);
                    renderScope.endGroup(false);
                    // Paints the palette's chart background as a plain rectangle behind the sweep.
                    Modifier backgroundModifier = ScrollModifiers.background(chartModifier, palette.chartBackground, Shapes.RECTANGLE);
                    // Draws the sweep preview. In this branch the slider value goes in the
                    // accuracy position and the saved highlight level goes in the highlight
                    // position, the reverse of branch 1.
                    SpectrumBarsKt.PlaySweep(0L, 1650L, 440.0F, accuracy, highlightLevel, darkMode, false, this.$start, this.$screenDimension, backgroundModifier, renderScope, 152568246);
                    // These two closes end the box first and then the outer column. They must
                    // match the two nodes opened above.
                    renderScope.endGroup(true);
                    renderScope.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                RenderScope renderScope = (RenderScope) obj;
                // Same skip rule as branch 0: the low bits of the flags equal 2 and the scope is
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && renderScope.getSkipping()) {
                    renderScope.skipToGroupEnd();
                } else {
                    // Outer column
                    VerticalArrangement top = Arrangements.TOP;
                    // Outer column for this branch. It holds the caption row, the slider and the
                    // example row, and the last endGroup(true) closes it.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, renderScope, 0);
                    int keyHash = Long.hashCode(renderScope.compoundKeyHash);
                    CompositionLocalMap localMap = renderScope.currentLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier columnModifier = ModifierMaterializer.materialize(renderScope, emptyModifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    renderScope.startReusableNode();
                    if (renderScope.inserting) {
                        renderScope.createNode(constructor);
                    } else {
                        renderScope.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    BitUtils.set(renderScope, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    BitUtils.set(renderScope, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    BitUtils.setKeyHash(renderScope, keyHashValue, setKeyHash);
                    NodeAction applyNode = NodeSetters.APPLY_NODE;
                    BitUtils.applyAction(renderScope, applyNode);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    BitUtils.set(renderScope, columnModifier, setModifier);
                    // Header row with the two captions
                    HorizontalArrangement startArrangement = Arrangements.START;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Caption row, centered vertically. It holds two small text columns separated
                    // by a flexible spacer.
                    RowPolicy headerRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, renderScope, 0);
                    int headerRowKeyHash = Long.hashCode(renderScope.compoundKeyHash);
                    CompositionLocalMap headerRowLocalMap = renderScope.currentLocalMap();
                    Modifier headerRowModifier = ModifierMaterializer.materialize(renderScope, emptyModifier);
                    renderScope.startReusableNode();
                    if (renderScope.inserting) {
                        renderScope.createNode(constructor);
                    } else {
                        renderScope.useNode();
                    }
                    BitUtils.set(renderScope, headerRowPolicy, setMeasurePolicy);
                    BitUtils.set(renderScope, headerRowLocalMap, setLocalMap);
                    BitUtils.setKeyHash(renderScope, headerRowKeyHash, setKeyHash);
                    BitUtils.applyAction(renderScope, applyNode);
                    BitUtils.set(renderScope, headerRowModifier, setModifier);
                    // Left caption column with the two unstyled lines "Original" and "spectrum".
                    // It is closed by the endGroup(true) right after them.
                    ColumnPolicy originalColumnPolicy = ColumnLayout.columnPolicy(top, renderScope, 0);
                    int originalKeyHash = Long.hashCode(renderScope.compoundKeyHash);
                    CompositionLocalMap originalLocalMap = renderScope.currentLocalMap();
                    Modifier originalModifier = ModifierMaterializer.materialize(renderScope, emptyModifier);
                    renderScope.startReusableNode();
                    if (renderScope.inserting) {
                        renderScope.createNode(constructor);
                    } else {
                        renderScope.useNode();
                    }
                    BitUtils.set(renderScope, originalColumnPolicy, setMeasurePolicy);
                    BitUtils.set(renderScope, originalLocalMap, setLocalMap);
                    BitUtils.setKeyHash(renderScope, originalKeyHash, setKeyHash);
                    BitUtils.applyAction(renderScope, applyNode);
                    BitUtils.set(renderScope, originalModifier, setModifier);
                    BannerText.render("Original", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderScope, 6, 131070);
                    BannerText.render("spectrum", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderScope, 6, 131070);
                    renderScope.endGroup(true);
                    // The weight-1 spacer takes the free width in the row, pushing the second
                    // caption column to the far end.
                    SizeModifiers.spacer(renderScope, WeightModifiers.weight(1.0F));
                    // Right caption column. Both of its lines pass the same TextAlign value and
                    // the same trailing flags.
                    ColumnPolicy highlightedColumnPolicy = ColumnLayout.columnPolicy(top, renderScope, 0);
                    int highlightedKeyHash = Long.hashCode(renderScope.compoundKeyHash);
                    CompositionLocalMap highlightedLocalMap = renderScope.currentLocalMap();
                    Modifier highlightedModifier = ModifierMaterializer.materialize(renderScope, emptyModifier);
                    renderScope.startReusableNode();
                    if (renderScope.inserting) {
                        renderScope.createNode(constructor);
                    } else {
                        renderScope.useNode();
                    }
                    BitUtils.set(renderScope, highlightedColumnPolicy, setMeasurePolicy);
                    BitUtils.set(renderScope, highlightedLocalMap, setLocalMap);
                    BitUtils.setKeyHash(renderScope, highlightedKeyHash, setKeyHash);
                    BitUtils.applyAction(renderScope, applyNode);
                    BitUtils.set(renderScope, highlightedModifier, setModifier);
                    BannerText.render("Highlighted", null, 0L, 0L, null, 0L, new TextAlign(2), 0L, 0, false, 0, 0, null, renderScope, 6,
                            130558);
                    BannerText.render("fundamental", null, 0L, 0L, null, 0L, new TextAlign(2), 0L, 0, false, 0, 0, null, renderScope, 6,
                            130558);
                    // Closes the right caption column and then the caption row, in that order.
                    renderScope.endGroup(true);
                    renderScope.endGroup(true);
                    // Here the state feeds the highlight level, not the accuracy. The field name
                    // stays the same in both branches.
                    FloatState accuracyState = this.$accuracyState;
                    float sliderValue = accuracyState.getFloatValue();
                    // This slider allows 0..0.9, a wider range than the 0..0.5 used in branch 0.
                    FloatRange sliderRange = new FloatRange(0.0F, 0.9F);
                    Modifier sliderModifier = SizeModifiers.padding(Dimensions.FILL_WIDTH, 0.0F, 12, 7);
                    // Remembers a separate FrequencySetter for this branch. Its key and its second
                    // constructor argument (2 rather than 1) differ from branch 0.
                    renderScope.startReplaceGroup(1821339998);
                    Object setter = renderScope.rememberedValue();
                    if (setter == RememberedSlot.EMPTY) {
                        setter = new FrequencySetter((e0.h1_2) accuracyState, 2);
                        renderScope.updateRememberedValue(setter);
                    }
                    Function1 onValueChange = (Function1) setter;
                    renderScope.endGroup(false);
                    ValueSlider.show(sliderValue, onValueChange, sliderModifier, false, sliderRange, 89, null, null, renderScope, 197040);
                    // Row with the description and the sweep preview
                    RowPolicy exampleRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, renderScope, 0);
                    int exampleRowKeyHash = Long.hashCode(renderScope.compoundKeyHash);
                    CompositionLocalMap exampleRowLocalMap = renderScope.currentLocalMap();
                    Modifier exampleRowModifier = ModifierMaterializer.materialize(renderScope, emptyModifier);
                    renderScope.startReusableNode();
                    if (renderScope.inserting) {
                        renderScope.createNode(constructor);
                    } else {
                        renderScope.useNode();
                    }
                    BitUtils.set(renderScope, exampleRowPolicy, setMeasurePolicy);
                    BitUtils.set(renderScope, exampleRowLocalMap, setLocalMap);
                    BitUtils.setKeyHash(renderScope, exampleRowKeyHash, setKeyHash);
                    BitUtils.applyAction(renderScope, applyNode);
                    BitUtils.set(renderScope, exampleRowModifier, setModifier);
                    // The description box takes weight 0.35 and wraps its content. Together with
                    // the two 0.1 spacers, these are the only weighted children in the row.
                    Modifier descriptionModifier = WeightModifiers.weight(0.35F).then(new WrapModifier());
                    Alignment topStart = Alignments.TOP_START;
                    LayoutPolicy descriptionBoxPolicy = BoxLayout.boxPolicy(topStart, false);
                    int descriptionKeyHash = Long.hashCode(renderScope.compoundKeyHash);
                    CompositionLocalMap descriptionLocalMap = renderScope.currentLocalMap();
                    Modifier materializedDescriptionModifier = ModifierMaterializer.materialize(renderScope, descriptionModifier);
                    renderScope.startReusableNode();
                    if (renderScope.inserting) {
                        renderScope.createNode(constructor);
                    } else {
                        renderScope.useNode();
                    }
                    BitUtils.set(renderScope, descriptionBoxPolicy, setMeasurePolicy);
                    BitUtils.set(renderScope, descriptionLocalMap, setLocalMap);
                    BitUtils.setKeyHash(renderScope, descriptionKeyHash, setKeyHash);
                    BitUtils.applyAction(renderScope, applyNode);
                    BitUtils.set(renderScope, materializedDescriptionModifier, setModifier);
                    // The description is the box's only child. The box is closed right after it.
                    BannerText.render("This example shows impact of the setting on highlighting the fundamental C3 and its overtones C4 and G4",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderScope, 6, 131070);
                    renderScope.endGroup(true);
                    SizeModifiers.spacer(renderScope, WeightModifiers.weight(0.1F));
                    // The scroll box has a fixed height of $portraitInset and a width of
                    // chartWidth, and scrolls with $pitchState. Its width does not depend on the
                    // row's weights.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(Dimensions.height(emptyModifier, this.$portraitInset), this.$pitchState, 12);
                    float chartWidth = this.$smallTextSize;
                    Modifier scrollBoxModifier = Dimensions.width(scrollModifier, chartWidth);
                    LayoutPolicy scrollBoxPolicy = BoxLayout.boxPolicy(topStart, false);
                    int scrollBoxKeyHash = Long.hashCode(renderScope.compoundKeyHash);
                    CompositionLocalMap scrollBoxLocalMap = renderScope.currentLocalMap();
                    Modifier materializedScrollBoxModifier = ModifierMaterializer.materialize(renderScope, scrollBoxModifier);
                    renderScope.startReusableNode();
                    if (renderScope.inserting) {
                        renderScope.createNode(constructor);
                    } else {
                        renderScope.useNode();
                    }
                    BitUtils.set(renderScope, scrollBoxPolicy, setMeasurePolicy);
                    BitUtils.set(renderScope, scrollBoxLocalMap, setLocalMap);
                    BitUtils.setKeyHash(renderScope, scrollBoxKeyHash, setKeyHash);
                    BitUtils.applyAction(renderScope, applyNode);
                    BitUtils.set(renderScope, materializedScrollBoxModifier, setModifier);
                    float chartHeight = this.$smallTextWidth;
                    // The inner box has the chart's own size and is moved up by 0.44 of its
                    // height. For example, a height of 100 gives a vertical offset of -44.
                    Modifier offsetModifier = SizeModifiers.offset(Dimensions.width(Dimensions.height(emptyModifier, chartHeight), chartWidth), 0, -chartHeight * 0.44F);
                    LayoutPolicy chartBoxPolicy = BoxLayout.boxPolicy(topStart, false);
                    int chartBoxKeyHash = Long.hashCode(renderScope.compoundKeyHash);
                    CompositionLocalMap chartBoxLocalMap = renderScope.currentLocalMap();
                    Modifier materializedChartBoxModifier = ModifierMaterializer.materialize(renderScope, offsetModifier);
                    renderScope.startReusableNode();
                    if (renderScope.inserting) {
                        renderScope.createNode(constructor);
                    } else {
                        renderScope.useNode();
                    }
                    BitUtils.set(renderScope, chartBoxPolicy, setMeasurePolicy);
                    BitUtils.set(renderScope, chartBoxLocalMap, setLocalMap);
                    BitUtils.setKeyHash(renderScope, chartBoxKeyHash, setKeyHash);
                    BitUtils.applyAction(renderScope, applyNode);
                    BitUtils.set(renderScope, materializedChartBoxModifier, setModifier);
                    SettingsState settingsState = this.$settingsState;
                    // The accuracy comes from settings as a boxed Number. If the value is not a
                    // Number, the cast throws.
                    float pitchAccuracy = ((Number) settingsState.smoothing.getValue()).floatValue();
                    // The slider value goes in the highlight-level position of PlaySweep, so
                    // moving the slider changes only the highlighting in this preview.
                    float highlightLevel = accuracyState.getFloatValue();
                    boolean darkMode = settingsState.isDarkMode();
                    // The chart is sized to exactly chartWidth by chartHeight, matching the inner
                    // box around it.
                    Modifier chartModifier = Dimensions.height(Dimensions.width(emptyModifier, chartWidth), chartHeight);
                    renderScope.startReplaceGroup(-1741440874);
                    Palette palette = (Palette) renderScope.consume(PaletteLocals.LOCAL_PALETTE);
                    renderScope.endGroup(false);
                    Modifier backgroundModifier = ScrollModifiers.background(chartModifier, palette.chartBackground, Shapes.RECTANGLE);
                    // Uses 350L where branch 0 passes 1650L. The other fixed arguments match
                    // branch 0.
                    SpectrumBarsKt.PlaySweep(0L, 350L, 440.0F, pitchAccuracy, highlightLevel, darkMode, false, this.$start, this.$screenDimension, backgroundModifier, renderScope, 152568246);
                    // Closes the chart box and then the scroll box.
                    renderScope.endGroup(true);
                    renderScope.endGroup(true);
                    // The trailing spacer is emitted inside the example row, after the preview.
                    SizeModifiers.spacer(renderScope, WeightModifiers.weight(0.1F));
                    // Closes the example row, then the outer column. This balances the eight nodes
                    // opened in this branch.
                    renderScope.endGroup(true);
                    renderScope.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
