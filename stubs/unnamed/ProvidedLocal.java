/*
 * Stand-in for androidx.compose.runtime.ProvidedValue as the files name it ProvidedLocal; see
 * ProvidedValue.
 */
package unnamed;

public class ProvidedLocal extends ProvidedValue implements Provided {
    public ProvidedLocal(final CompositionLocalKey compositionLocal, final Object value, final boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
