/* Stand-in for androidx.compose.ui.text.style.TextDecoration: a mask of Underline (1) and LineThrough (2). */
package unnamed;

public final class TextDecorationValue {
    public static final TextDecorationValue None = new TextDecorationValue(0);
    public static final TextDecorationValue Underline = new TextDecorationValue(1);
    public static final TextDecorationValue LineThrough = new TextDecorationValue(2);

    public final int mask;

    public TextDecorationValue(final int mask) {
        this.mask = mask;
    }

    public boolean contains(final TextDecorationValue other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof TextDecorationValue && ((TextDecorationValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        if (mask == 0) {
            return "TextDecoration.None";
        }
        final StringBuilder sb = new StringBuilder("TextDecoration[");
        if ((mask & 1) != 0) {
            sb.append("Underline");
        }
        if ((mask & 2) != 0) {
            sb.append((mask & 1) != 0 ? ", " : "").append("LineThrough");
        }
        return sb.append(']').toString();
    }
}
