/* Stand-in for the app theme object under another name; see AppThemeConfig. */
package unnamed;

public class ThemeValues extends AppThemeConfig {
    /** Component values resolved once per theme (see ComponentTheme). */
    public final ComponentTheme components = new ComponentTheme();

    protected ThemeValues(final ThemeColors colors, final Typography typography, final ThemeShapes shapes) {
        super(colors, typography, shapes);
    }

    /** produceState(initialValue, producer), folded under this name: the state the producer sets. */
    public static SessionState2 produceState(final Action2 producer, final Object composer, final Object initialValue) {
        final StateRef state = Producers.produceState(initialValue, null, (BiTarget) producer, (UiComposer) composer, 0);
        return state::getValue;
    }

    /** produceState(null, key1, key2, producer): the producer runs again when a key changes. */
    public static SessionState2 produceKeyedState(final Object key1, final Object key2, final Action2 producer, final Object composer,
            final int changed) {
        final StateRef state = Producers.produceState(null, java.util.Arrays.asList(key1, key2), (BiTarget) producer, (UiComposer) composer, 0);
        return state::getValue;
    }
}
