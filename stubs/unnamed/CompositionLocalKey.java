/*
 * Stand-in for androidx.compose.runtime.CompositionLocal (compositionLocalOf and
 * staticCompositionLocalOf): a key whose value a composable reads with Composer.consume. The value
 * comes from the nearest enclosing provider, else from the default factory. The files' other
 * names for it (CompositionKey, ContentColorKey, LocalKey, ThemeLocal, gr2, NoneValue,
 * DerivedState) extend it, one under the other.
 */
package unnamed;

public class CompositionLocalKey extends ProvidedKey {
    /** A kotlin.jvm.functions.Function0 (or another lambda with invoke()) making the default value. */
    public final Object defaultFactory;
    public final byte tag;

    public CompositionLocalKey(final Object defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    public CompositionLocalKey(final Object defaultFactory, final byte tag) {
        this.defaultFactory = defaultFactory;
        this.tag = tag;
    }

    /** The value readers see where no provider gives one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : Composer.call(defaultFactory);
    }

    /** This local paired with value, for a CompositionLocalProvider. */
    public final ProvidedLocal provides(final Object value) {
        return new ProvidedLocal(this, value, true);
    }
}
