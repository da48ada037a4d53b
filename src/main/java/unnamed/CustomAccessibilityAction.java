/*
 * Value holder pairing a label with the action it runs. Equality compares labels by value and
 * actions by identity, so wrappers around two distinct lambdas are unequal even with the same
 * label and behavior.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CustomAccessibilityAction {
    public final String label;

    public final Function0 action;

    public CustomAccessibilityAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof CustomAccessibilityAction)) {
            return false;
        } else {
            CustomAccessibilityAction a = (CustomAccessibilityAction) other;
            if (!Intrinsics.areEqual(label, a.label))
                return false;
        }

        return action == ((CustomAccessibilityAction) other).action;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its argument, so this is label.hashCode() * 31 plus
        // action.hashCode(); label "a" (97) gives 3007 plus the action's hash.
        int result = Integer.hashCode(label.hashCode() * 31);
        return result + action.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("CustomAccessibilityAction(label=").append(label)
                .append(", action=");
        stringBuilder.append(action).append(")");
        String result = stringBuilder.toString();
        return result;
    }
}
