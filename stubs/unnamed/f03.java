/* Stand-in for androidx.compose.ui.text.style.TextIndent under an obfuscated name: first line and rest indents (packed TextUnits), None as c. */
package unnamed;

public final class f03 {
    public static final f03 c = new f03(xs1.y(0), xs1.y(0));

    public final long firstLine;
    public final long restLine;

    public f03(final long firstLine, final long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof f03 && ((f03) other).firstLine == firstLine && ((f03) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
