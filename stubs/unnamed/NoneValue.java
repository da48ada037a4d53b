/*
 * Stand-in for androidx.compose.runtime.CompositionLocal as the files name it NoneValue; the work is
 * done by CompositionLocalKey.
 */
package unnamed;

public class NoneValue extends gr2 {
    public NoneValue(final Object defaultFactory) {
        super(defaultFactory);
    }

    public NoneValue(final Object defaultFactory, final byte tag) {
        super(defaultFactory, tag);
    }
}
