/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an obfuscated name: a named key. */
package unnamed;

public final class ji2 {
    public final String name;

    public ji2(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
