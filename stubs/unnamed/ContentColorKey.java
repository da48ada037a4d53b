/*
 * Stand-in for androidx.compose.runtime.CompositionLocal as the files name it ContentColorKey; the work is
 * done by CompositionLocalKey.
 */
package unnamed;

public class ContentColorKey extends CompositionKey {
    public ContentColorKey(final Object defaultFactory) {
        super(defaultFactory);
    }

    public ContentColorKey(final Object defaultFactory, final byte tag) {
        super(defaultFactory, tag);
    }
}
