/*
 * Stand-in for androidx.compose.runtime.CompositionLocal as the files name it ThemeLocal; the work is
 * done by CompositionLocalKey.
 */
package unnamed;

public class ThemeLocal extends LocalKey {
    public ThemeLocal(final Object defaultFactory) {
        super(defaultFactory);
    }

    public ThemeLocal(final Object defaultFactory, final byte tag) {
        super(defaultFactory, tag);
    }
}
