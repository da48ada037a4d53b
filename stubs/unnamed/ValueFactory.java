/*
 * Stand-in for a remembered value or lambda factory the build merged into tagged objects
 * (new ValueFactory(tag)). Tag 13: the settings screen's saved flag (SettingsScreen's appBlocked,
 * set once the user was sent to the notification settings), starting as a false state.
 */
package unnamed;

public class ValueFactory implements ComposableFunction {
    public final byte tag;

    public ValueFactory(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (this.tag == 13) {
            return StateFactories.mutableStateOf(Boolean.FALSE);
        }
        throw new IllegalStateException("ValueFactory tag " + this.tag);
    }
}
