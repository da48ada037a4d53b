/*
 * Stand-in for androidx.compose.ui.graphics.Color under another name: the class every boxed colour
 * is (see ProgressScale). Callers also read the Modifier companion under this name (empty), so a
 * ColorValue passes as a modifier too, adding nothing; and they build a
 * androidx.compose.ui.text.style.LineHeightStyle (alignment, trim, mode) with its constructor.
 */
package unnamed;

public class ColorValue extends ColorTokens implements ModifierChain, ModifierBridge {
    public static final long TRANSPARENT = 0L;
    /** The default text colour, Color.Black. */
    public static final long FALLBACK = TimeValue.black;
    public static final ColorValue Unset = new ColorValue(TimeValue.unspecified);
    /** The Modifier companion, as read under this name. */
    public static final ColorValue empty = Unset;
    /** The companion's $stable marker. */
    public static final int sentinel = 0;

    /** LineHeightStyle: alignment (a fraction of the line), trim and mode. */
    public final float alignment;
    public final int trim;
    public final int mode;

    /** The packed colour (its value). */
    public long packed;

    /** Boxes a packed colour. */
    public static ColorValue box(final long color) {
        return ProgressScale.of(color);
    }

    protected ColorValue(final long value) {
        super(value);
        this.packed = value;
        this.alignment = Float.NaN;
        this.trim = 0;
        this.mode = 0;
    }

    public ColorValue(final float alignment, final int trim, final int mode) {
        super(TimeValue.unspecified);
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    public static long copyWithAlpha(final float alpha, final long color) {
        return withAlpha(alpha, color);
    }

    @Override
    public void forEachElement(final java.util.function.Consumer<Object> action) {
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other) && other instanceof ColorValue && ((ColorValue) other).trim == trim
                && ((ColorValue) other).mode == mode && Float.compare(((ColorValue) other).alignment, alignment) == 0;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + trim;
    }
}
