/* Stand-in for a State whose boolean never changes (emoji2's ImmutableBool). */
package unnamed;

public final class ConstantState implements ReadableState {
    public final boolean value;

    public ConstantState(final boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
