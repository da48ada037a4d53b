/*
 * Stand-in for androidx.compose.ui.text.TextStyle as this name's callers build and read it: colour,
 * font size, weight and style, letter spacing, alignment, direction and line height (unspecified
 * values are 0 / null). Nothing is drawn; a style is carried.
 */
package unnamed;

public class Slot {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    /** An index some callers keep with the style. */
    public int index;

    /** The Kotlin default-argument form: a set mask bit leaves that value unspecified. */
    public Slot(final long color, final long fontSize, final Object fontWeight, final Object fontStyle, final long letterSpacing,
            final int textAlign, final int textDirection, final long lineHeight, final int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.letterSpacing = (mask & 16) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 32) != 0 ? 0 : textAlign;
        this.textDirection = (mask & 64) != 0 ? 0 : textDirection;
        this.lineHeight = (mask & 128) != 0 ? 0L : lineHeight;
    }

    public long color() {
        return color;
    }

    /** This style with other's specified values over it. */
    public Slot merge(final Slot other) {
        if (other == null) {
            return this;
        }
        return new Slot(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection, other.lineHeight != 0L ? other.lineHeight : lineHeight, 0);
    }

    /** style.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ...): a set mask bit keeps style's value. */
    public static Slot copy(final Slot style, final long color, final long fontSize, final Object fontWeight, final Object fontStyle,
            final long letterSpacing, final long lineHeight, final Object a, final Object b, final int mask) {
        return new Slot((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing, style.textAlign, style.textDirection,
                (mask & 32) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
