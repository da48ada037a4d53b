/* Stand-in for a MutableState<String?> (a saved selection id); see StateRef. */
package unnamed;

public final class StringState extends StateRef {
    public StringState(final String value) {
        super(value);
    }
}
