/*
 * Stand-in for androidx.compose.runtime.CompositionLocal as the files name it LocalKey; the work is
 * done by CompositionLocalKey.
 */
package unnamed;

public class LocalKey extends ContentColorKey {
    public static final LocalKey INSTANCE = new LocalKey(null);

    public LocalKey(final Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(final Object defaultFactory, final byte tag) {
        super(defaultFactory, tag);
    }
}
