/*
 * Immutable accessibility action pairing a label with the function it runs.
 */
package unnamed;

public final class CustomAction {

    public final String label;
    public final ComposableFunction action;

    public CustomAction(String label, ComposableFunction action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CustomAction)) return false;
        CustomAction other = (CustomAction) object;
        // Labels are compared by value but the action by identity, so two equal labels with
        // different function instances are unequal.
        return ComposeHelpersKt2.areEqual(label, other.label) && action == other.action;
    }

    @Override
    public int hashCode() {
        // Combines the label and action hashes with multiplier 31, which agrees with equals
        // because identical actions share a hash.
        return label.hashCode() * 31 + action.hashCode();
    }

    @Override
    public String toString() {
        return "CustomAccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
