/* Stand-in for androidx.compose.ui.text.AnnotatedString under an obfuscated name: its text (f) and annotation ranges (e). */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class pc implements CharSequence {
    public final List e;
    public final String f;

    public pc(final String text, final List ranges) {
        this.f = text;
        this.e = ranges == null ? Collections.emptyList() : ranges;
    }

    public pc(final String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(final int index) {
        return f.charAt(index);
    }

    /** AnnotatedString.subSequence: the text between start and end (annotation ranges are not carried over). */
    @Override
    public pc subSequence(final int start, final int end) {
        return new pc(f.substring(start, end));
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof pc && ((pc) other).f.equals(f) && ((pc) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return f.hashCode() * 31 + e.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
