/* Stand-in for androidx.compose.runtime.CompositionLocal under this name; the work is done by CompositionLocalKey. */
package unnamed;

public class CompositionLocal2 extends CompositionLocalKey {
    public CompositionLocal2(final Object defaultFactory) {
        super(defaultFactory);
    }
}
