/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction: an optional label and the action. */
package unnamed;

public class LabeledAction {
    public final String label;
    public final kotlin.Function action;

    public LabeledAction(final String label, final kotlin.Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof LabeledAction && java.util.Objects.equals(((LabeledAction) other).label, label)
                && java.util.Objects.equals(((LabeledAction) other).action, action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
