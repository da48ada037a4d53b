/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey as the status check names it. */
package unnamed;

public final class StatusKey {
    public final String name;

    public StatusKey(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
