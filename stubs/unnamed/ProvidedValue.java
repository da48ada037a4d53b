/*
 * Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal paired with the value a
 * provider gives it (see Composer.startProviders).
 */
package unnamed;

public class ProvidedValue implements SharedLazy {
    public final CompositionLocalKey compositionLocal;
    public final Object value;
    /** False for providesDefault: an enclosing provider's value is kept. */
    public final boolean canOverride;

    public ProvidedValue(final CompositionLocalKey compositionLocal, final Object value, final boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }
}
