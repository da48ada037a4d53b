/*
 * Stand-in for androidx.compose.runtime's mutableStateOf(value, policy) state under this name:
 * a StateRef whose writes count as a change only when the given policy says the values differ.
 * The list-detail screens also hand one on as their pane's state.
 */
package unnamed;

public final class PaneState extends StateRef {
    private final EqualityPolicy policy;

    public PaneState(final Object value, final EqualityPolicy policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(final Object value) {
        if (this.policy.areEqual(getValue(), value)) {
            return;
        }
        this.value = value;
        Composer.invalidateAll();
    }
}
