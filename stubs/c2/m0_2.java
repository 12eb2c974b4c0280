// Stand-in for the text library's TextStyle: colour, size (packed sp, 0 = unspecified), weight and alignment.
package c2;

public class m0_2 {
    public static final m0_2 DEFAULT = new m0_2(0L, 0L, null, null, 0L, 0L, -1);

    public final long color;
    public final long fontSize;
    public final font.FontWeight weight;
    public final style.TextAlign align;

    /** (color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, default-mask): the rest are defaults. */
    public m0_2(long color, long fontSize, font.FontWeight weight, Object fontStyle, long letterSpacing, long lineHeight,
            int mask) {
        this(color, fontSize, weight, (style.TextAlign) null);
    }

    public m0_2(long color, long fontSize, font.FontWeight weight, style.TextAlign align) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.align = align;
    }

    /** merge: the other style's specified values win. */
    public m0_2 d(m0_2 other) {
        if (other == null) {
            return this;
        }
        return new m0_2(graphics.ColorUtils.isSpecified(other.color) ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.weight != null ? other.weight : weight,
                other.align != null ? other.align : align);
    }

    /** Font size in pixels (14sp when unspecified). */
    public float sizePx() {
        float sp = fontSize != 0L ? Float.intBitsToFloat((int) fontSize) : 14f;
        return sp * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity;
    }

    /** A paint for this style; unspecified colours are black. */
    public android.text.TextPaint paint() {
        android.text.TextPaint p = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(sizePx());
        p.setColor(graphics.ColorUtils.isSpecified(color) ? graphics.ColorUtils.toArgb(color) : 0xFF000000);
        p.setFakeBoldText(weight != null && weight.weight >= 600);
        return p;
    }
}
