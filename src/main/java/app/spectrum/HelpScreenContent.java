/*
 * Supplies the content for three small buttons and for the long help screen through one Function3
 * implementation, whose index picks the branch in c. Indexes 0 to 2 pass a single label string
 * ("-", "+", "Set to 440 Hz") to m2_2.b. Any other index, as used by HelpText, lays out the help
 * page. That page opens one outer node, then alternates help paragraphs with image boxes, and ends
 * with a row of two images. Each node is opened with composer.c0 and closed with composer.p(true).
 * Every branch returns the same unit value and first checks whether the composer lets it skip its
 * work.
 */
package app.spectrum;

import kotlin.jvm.internal.Intrinsics;
import b0.m2_2;

import c2.y_2;

import com.dabrabyte.eyeformusic.R;

import e0.q1_2;

import q1.e0_2;

import s.m0_2;
import s.x0_2;
import s.x_2;
import s.y0_2;
import s.z0_2;

import t1.b1_2;

import kotlin.jvm.functions.Function3;

/**
 * Instances differ only in index. The four public constants are shared: HelpComposables wraps the
 * three button instances and SettingsSingletons wraps HelpText.
 */
public final class HelpScreenContent implements Function3 {
    public static final HelpScreenContent MinusButton = new HelpScreenContent(0);
    public static final HelpScreenContent PlusButton = new HelpScreenContent(1);
    public static final HelpScreenContent Reset440Button = new HelpScreenContent(2);
    public static final HelpScreenContent HelpText = new HelpScreenContent(3);

    /**
     * Selects the branch in c: 0, 1 and 2 give the button labels, and any other value gives the
     * help page.
     */
    public final int index;

    public HelpScreenContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // The single value every branch returns; callers get no other result from c.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                z0_2 rowScope = (z0_2) obj;
                e0.s_2 composer = (e0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips only when bit 1 of changed is clear, bit 16 is set (changed & 0x11 equals
                // 16) and composer.E() holds. For example, changed = 16 can skip, while 17 or 0
                // always reach the else branch.
                if ((changed & 0x11) == 16 && composer.E()) {
                    // On the skip path nothing is passed to m2_2.b.
                    composer.V();
                } else {
                    // The minus label passes n2.l_2.K(20) and f2.k_2.i, and uses 199686 and 131030
                    // in place of the 6 and 131070 that plain paragraphs use.
                    m2_2.b("-", null, 0L, n2.l_2.K(20), f2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                            131030);
                }
                return unit;
            }
            case 1: {
                z0_2 rowScope = (z0_2) obj;
                e0.s_2 composer = (e0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Identical to the minus call except for the label, so the two buttons share
                    // every other argument.
                    m2_2.b("+", null, 0L, n2.l_2.K(20), f2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                            131030);
                }
                return unit;
            }
            case 2: {
                z0_2 rowScope = (z0_2) obj;
                e0.s_2 composer = (e0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Only the string and composer are set here; every other argument stays at 0,
                    // 0L, null or false, the same form used for each help paragraph below.
                    m2_2.b("Set to 440 Hz",
                            null, 0L, 0L,
                            null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 131070);
                }
                return unit;
            }
            // Reached for index 3 and for any index outside 0 to 2. Here the first argument is an
            // s.o_2 scope, whose field b feeds the width test below.
            default: {
                s.o_2 boxScope = (s.o_2) obj;
                e0.s_2 composer = (e0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Record whether the scope changed, then skip when nothing needs recomposing.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.E()) {
                    // Example: changed = 16 with composer.f false becomes 16 | 2 = 18, and 18 &
                    // 0x13 = 18, so this path runs when E() also holds. If f is true, 4 is added
                    // instead, and the layout is always rebuilt.
                    composer.V();
                } else {
                    // Images are drawn twice as large on wide screens.
                    float scale = n2.a_2.h(boxScope.b) > 600 ? 2.0F : 1.0F;
                    // Both the width threshold and the scale are fixed here: exactly 600 still
                    // gives 1.0. Each image width and height below is multiplied by scale and
                    // passed through density.d0.
                    n2.c_2 density = (n2.c_2) composer.j(b1_2.h);
                    s.n_2 topArrangement = s.g_2.a;
                    // Measure policy for the outer node; it is built before the node is opened and
                    // applied through setMeasurePolicy below.
                    s.q_2 columnPolicy = s.p_2.a(new s.d_2(7, new y_2(13)), composer, 6);
                    // Key taken from composer.T at this moment. Every later node reads composer.T
                    // afresh right before its own c0.
                    int columnKey = Long.hashCode(composer.T);
                    q1_2 columnLocals = composer.l();
                    // The plain starting modifier. It is the base for the outer node and for the
                    // two row images, while the image boxes and the row start from wrapModifier.
                    s0.k_2 baseModifier = s0.k_2.a;
                    s0.n_2 columnModifier = n2.j_2.G(composer, baseModifier);
                    // This node factory and the five setters fetched below are reused for every
                    // node this branch opens.
                    s1.w_2 nodeFactory = s1.e_2.b;
                    // Opens the outer node. It stays open across every paragraph, box and the row,
                    // and is closed only by the last composer.p(true) in this branch.
                    composer.c0();
                    // composer.S chooses between creating a node with nodeFactory and calling m0.
                    // Both paths then run the same five setter calls.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s1.d_2 setMeasurePolicy = s1.e_2.e;
                    // The setters run in a fixed order: measure policy, locals, key, the update
                    // step, then modifier. Every later node repeats that order.
                    e0.u_2.A(composer, columnPolicy, setMeasurePolicy);
                    s1.d_2 setLocals = s1.e_2.d;
                    e0.u_2.A(composer, columnLocals, setLocals);
                    Integer columnKeyValue = columnKey;
                    s1.d_2 setKey = s1.e_2.f;
                    e0.u_2.r(composer, columnKeyValue, setKey);
                    s1.c_2 updateNode = s1.e_2.g;
                    e0.u_2.v(composer, updateNode);
                    s1.d_2 setModifier = s1.e_2.c;
                    e0.u_2.A(composer, columnModifier, setModifier);
                    // Paragraphs are hard-coded strings rather than resources, each passed to
                    // m2_2.b with the same default arguments as the Reset440Button label.
                    String introText = "Perfect ear for music can quickly identify false notes, variations of pitch, quick notes in passages and much more. \"Eye for Music\" assists in that. It helps to control accuracy of pitch during singing or playing musical instruments in real time. Also quality of melodies can be analyzed in detail in the recorded fragments.";
                    m2_2.b(introText,
                            null, 0L, 0L,
                            null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 131070);
                    m2_2.b("Top right red button allows to start and to stop audio recording. Selection of sound fragment for analysis can be achieved by scrolling, squeezing or stretching the image on the screen by touch gestures.",
                            null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false, 0, 0,
                            null, composer, 6, 131070);
                    m2_2.b("If you are accustomed to this notation:",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0, null,
                            composer, 6, 131070);
                    // Shared starting modifier for the five image boxes and the final row.
                    x_2 wrapModifier = s.b1_2.a;
                    // All five boxes use this same top-start alignment, each with false as the
                    // second argument to s.j_2.c.
                    s0.f topStart = s0.c_2.d;
                    e0_2 scoresPolicy = s.j_2.c(topStart, false);
                    int scoresKey = Long.hashCode(composer.T);
                    q1_2 scoresLocals = composer.l();
                    s0.n_2 scoresModifier = n2.j_2.G(composer, wrapModifier);
                    // Opens the box for the scores image. Each picture repeats the same pattern:
                    // policy, key, locals, modifier, open, five setters, image, p(true).
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    e0.u_2.A(composer, scoresPolicy, setMeasurePolicy);
                    e0.u_2.A(composer, scoresLocals, setLocals);
                    e0.u_2.r(composer, scoresKey, setKey);
                    e0.u_2.v(composer, updateNode);
                    e0.u_2.A(composer, scoresModifier, setModifier);
                    e1.b_2 scoresPainter = n2.j_2.I(R.drawable.scores, composer);
                    s.n_2 fillWidth = s.n_2.b;
                    // The modifier starts from fillWidth.e() and adds a width and height from
                    // density.d0. The sizes are 233 by 143 at scale 1 and 466 by 286 at scale 2,
                    // before conversion.
                    o.p_2.b(scoresPainter, s.b1_2.f(fillWidth.e(), density.d0(233 * scale), density.d0(143 * scale)),
                            null, null, 0.0F, composer, 56);
                    // Closes the scores box. This branch has seven c0 calls and seven p(true)
                    // calls, and each close must follow its own node's content.
                    composer.p(true);
                    m2_2.b("Then it can be easily recognized in this form:",
                            null, 0L, 0L,
                            null, 0L, null, 0L,
                            0, false, 0, 0,
                            null, composer, 6, 131070);
                    e0_2 screen1Policy = s.j_2.c(topStart, false);
                    int screen1Key = Long.hashCode(composer.T);
                    q1_2 screen1Locals = composer.l();
                    s0.n_2 screen1Modifier = n2.j_2.G(composer, wrapModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    e0.u_2.A(composer, screen1Policy, setMeasurePolicy);
                    e0.u_2.A(composer, screen1Locals, setLocals);
                    e0.u_2.r(composer, screen1Key, setKey);
                    e0.u_2.v(composer, updateNode);
                    e0.u_2.A(composer, screen1Modifier, setModifier);
                    e1.b_2 screen1Painter = n2.j_2.I(R.drawable.screen1, composer);
                    s0.n_2 screenFill = fillWidth.e();
                    // screenWidth and screenHeight are kept in variables because the screen2 image
                    // reuses them. Both screenshots therefore share one size: 263 by 336 at scale
                    // 1, and 526 by 672 at scale 2.
                    float screenWidth = 263 * scale;
                    float screenWidthPx = density.d0(screenWidth);
                    float screenHeight = 336 * scale;
                    o.p_2.b(screen1Painter, s.b1_2.f(screenFill, screenWidthPx, density.d0(screenHeight)), null,
                            null, 0.0F, composer, 56);
                    composer.p(true);
                    m2_2.b("Now imagine that note B was taken above its standard pitch and note C started below its standard pitch but was quickly adjusted. " +
                                    "In the app screen the line for B will be red and above the middle position for the note. The line for C will " +
                                    "start below the middle position and in blue color but will gradually climb higher and its color will " +
                                    "change to black:", null, 0L,
                            0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer,
                            6, 131070);
                    e0_2 screen2Policy = s.j_2.c(topStart, false);
                    int screen2Key = Long.hashCode(composer.T);
                    q1_2 screen2Locals = composer.l();
                    s0.n_2 screen2Modifier = n2.j_2.G(composer, wrapModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    e0.u_2.A(composer, screen2Policy, setMeasurePolicy);
                    e0.u_2.A(composer, screen2Locals, setLocals);
                    e0.u_2.r(composer, screen2Key, setKey);
                    e0.u_2.v(composer, updateNode);
                    e0.u_2.A(composer, screen2Modifier, setModifier);
                    // The painter is fetched inline, but sizing goes through the same shared width
                    // and height as screen1.
                    o.p_2.b(n2.j_2.I(R.drawable.screen2, composer),
                            s.b1_2.f(fillWidth.e(), density.d0(screenWidth), density.d0(screenHeight)),
                            null, null, 0.0F, composer, 56);
                    composer.p(true);
                    m2_2.b("Highlighting of deviations from standard pitches can be configured by setting \"Accuracy\". All frequencies within one note can be represented " +
                                    "from 50 cents below the standard pitch to 50 cents above it. If setting \"Accuracy\" is set to e.g. 5 cents, then sounds " +
                                    "with deviations above 5 cents will be drawn in shades of red color. The bigger is deviation, the more saturated the color is. " +
                                    "Sounds with deviations below 5 cents in this example will be drawn in the shades of blue color.", null,
                            0L, 0L, null,
                            0L, null, 0L, 0,
                            false, 0, 0, null,
                            composer, 6, 131070);
                    e0_2 accuracyPolicy = s.j_2.c(topStart, false);
                    int accuracyKey = Long.hashCode(composer.T);
                    q1_2 accuracyLocals = composer.l();
                    s0.n_2 accuracyModifier = n2.j_2.G(composer, wrapModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    e0.u_2.A(composer, accuracyPolicy, setMeasurePolicy);
                    e0.u_2.A(composer, accuracyLocals, setLocals);
                    e0.u_2.r(composer, accuracyKey, setKey);
                    e0.u_2.v(composer, updateNode);
                    e0.u_2.A(composer, accuracyModifier, setModifier);
                    // The accur image is 264 by 243 times scale, for example 528 by 486 on a wide
                    // screen.
                    o.p_2.b(n2.j_2.I(R.drawable.accur, composer),
                            s.b1_2.f(fillWidth.e(), density.d0(264 * scale), density.d0(243 * scale)),
                            null, null, 0.0F, composer, 56);
                    composer.p(true);
                    m2_2.b("These colors help musicians to assure if sound pitch is within acceptable range and to adjust it quickly if necessary.",
                            null, 0L, 0L, null,
                            0L, null, 0L, 0,
                            false, 0, 0, null,
                            composer, 6, 131070);
                    String a4Text = "Typically pitch of note A4 is assumed as 440Hz. But there are a number of situations when it may differ: sensitivity of your instrument to atmospheric conditions, " +
                            "time elapsed from the previous tuning, historical or ethnic instrument, etc. Just change values in the setting \"Pitch of A4\" to the desired value and pitches of all the other " +
                            "notes will be recalculated accordingly.";
                    m2_2.b(a4Text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    e0_2 a4Policy = s.j_2.c(topStart, false);
                    int a4Key = Long.hashCode(composer.T);
                    q1_2 a4Locals = composer.l();
                    s0.n_2 a4Modifier = n2.j_2.G(composer, wrapModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    e0.u_2.A(composer, a4Policy, setMeasurePolicy);
                    e0.u_2.A(composer, a4Locals, setLocals);
                    e0.u_2.r(composer, a4Key, setKey);
                    e0.u_2.v(composer, updateNode);
                    e0.u_2.A(composer, a4Modifier, setModifier);
                    // The a4 image is 268 by 178 times scale; at scale 2 that is 536 by 356.
                    o.p_2.b(n2.j_2.I(R.drawable.a4, composer),
                            s.b1_2.f(fillWidth.e(), density.d0(268 * scale), density.d0(178 * scale)),
                            null, null, 0.0F, composer, 56);
                    composer.p(true);
                    m2_2.b("Each musical sound is usually accompanied by a set of overtones with higher frequencies, " +
                                    "e.g., note C2 by overtones frequencies close to C3, G3, C4, E4, G4, etc., which form particular timbre " +
                                    "of the sound.", null,
                            0L, 0L, null,
                            0L, null, 0L, 0,
                            false, 0, 0, null,
                            composer, 6, 131070);
                    m2_2.b("Setting \"Fundamentals\" helps you to switch focus between the original spectra with all overtones and just the " +
                                    "fundamental (the first) frequencies by attributing intensities of colors from the overtones to the " +
                                    "fundamental.", null,
                            0L, 0L, null,
                            0L, null, 0L, 0,
                            false, 0, 0, null,
                            composer, 6, 131070);
                    // The row takes its policy from x0_2.a with s.g_2.e and s0.c_2.m, not from the
                    // top-start box policy.
                    y0_2 rowPolicy = x0_2.a(s.g_2.e, s0.c_2.m, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    q1_2 rowLocals = composer.l();
                    s0.n_2 rowModifier = n2.j_2.G(composer, wrapModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    e0.u_2.A(composer, rowPolicy, setMeasurePolicy);
                    e0.u_2.A(composer, rowLocals, setLocals);
                    e0.u_2.r(composer, rowKey, setKey);
                    e0.u_2.v(composer, updateNode);
                    e0.u_2.A(composer, rowModifier, setModifier);
                    // Three calls to m0_2.d surround the two images, with values 0.4, 0.2 and 0.4
                    // that add up to 1.0. Changing one value without the others alters that total.
                    m0_2.d(composer, z0_2.a(0.4F));
                    e1.b_2 fun11Painter = n2.j_2.I(R.drawable.fun11, composer);
                    float funWidth = 213 * scale;
                    float funWidthPx = density.d0(funWidth);
                    float funHeight = 218 * scale;
                    // Row images start from baseModifier rather than fillWidth.e(), so only the
                    // fixed size applies. fun11 and fun12 share it: 213 by 218 times scale.
                    o.p_2.b(fun11Painter, s.b1_2.f(baseModifier, funWidthPx, density.d0(funHeight)), null, null, 0.0F,
                            composer, 56);
                    m0_2.d(composer, z0_2.a(0.2F));
                    o.p_2.b(n2.j_2.I(R.drawable.fun12, composer),
                            s.b1_2.f(baseModifier, density.d0(funWidth), density.d0(funHeight)), null,
                            null, 0.0F, composer, 56);
                    m0_2.d(composer, z0_2.a(0.4F));
                    // Closes the row, which is the sixth close; the last paragraph follows it
                    // inside the outer node.
                    composer.p(true);
                    m2_2.b("The more sounds are performed simultaneously, the harder to attribute overtones to particular fundamentals. The same problem happens " +
                                    "when the ratios between pitches of overtones and the correspondent fundamentals are not integer values. In these situations visualization " +
                                    "of the original spectra will be more informative.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 131070);
                    // Closes the outer node opened before the first paragraph. This is the seventh
                    // p(true), matching the seventh c0.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
