/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey as the status check names it (an AccessibilityKey); ji2 is another name of it. */
package unnamed;

public class StatusKey {
    public final String name;

    public StatusKey(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
