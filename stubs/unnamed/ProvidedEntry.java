/* Stand-in for androidx.compose.runtime.ProvidedValue under another name; see ProvidedValue. */
package unnamed;

public class ProvidedEntry extends ProvidedLocal {
    public ProvidedEntry(final CompositionLocalKey compositionLocal, final Object value, final boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
