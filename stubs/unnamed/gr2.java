/*
 * Stand-in for androidx.compose.runtime.CompositionLocal as the files name it gr2; the work is
 * done by CompositionLocalKey.
 */
package unnamed;

public class gr2 extends ThemeLocal {
    public gr2(final Object defaultFactory) {
        super(defaultFactory);
    }

    public gr2(final Object defaultFactory, final byte tag) {
        super(defaultFactory, tag);
    }
}
