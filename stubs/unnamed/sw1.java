/*
 * Stand-in for androidx.compose.ui.text.ParagraphStyle under an obfuscated name: textAlign (a),
 * textDirection (b), lineHeight as a packed TextUnit (c), textIndent (d), platform style (e),
 * lineHeightStyle (f), lineBreak (g), hyphens (h), textMotion (i). Callers also keep a state value
 * under this name (getValue, setValue). It is the ParagraphAnnotation other callers read.
 */
package unnamed;

import java.util.Objects;

public class sw1 extends ParagraphAnnotation implements s33, MutableValue {
    public final int a;
    public final int b;
    public final long c;
    public final f03 d;
    public final f02 e;
    public final rc1 f;
    public final int g;
    public final int h;
    public final z03 i;

    private Object value;

    public sw1(final int textAlign, final int textDirection, final long lineHeight, final f03 textIndent,
            final f02 platformStyle, final rc1 lineHeightStyle, final int lineBreak, final int hyphens,
            final z03 textMotion) {
        super(textAlign, textDirection, lineHeight, platformStyle);
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** A state holding value. */
    public sw1(final Object value) {
        this(0, 0, s13.c, null, null, null, 0, 0, null);
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Stores value; when it differs from the current one (by equals), recomposes, as a state write does. */
    public void setValue(final Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composer.invalidateAll();
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof sw1)) {
            return false;
        }
        final sw1 o = (sw1) other;
        return a == o.a && b == o.b && c == o.c && g == o.g && h == o.h && Objects.equals(d, o.d)
                && Objects.equals(e, o.e) && Objects.equals(f, o.f) && Objects.equals(i, o.i)
                && Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, value);
    }
}
