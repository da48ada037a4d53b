/*
 * Stand-in for androidx.compose.runtime.CompositionLocal as the files name it CompositionKey; the work is
 * done by CompositionLocalKey.
 */
package unnamed;

public class CompositionKey extends CompositionLocalKey {
    public CompositionKey(final Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionKey(final Object defaultFactory, final byte tag) {
        super(defaultFactory, tag);
    }
}
