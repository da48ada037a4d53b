/*
 * Stand-in for androidx.compose.runtime.CompositionLocalProvider as LocalProviders names it (the
 * work is done by Providers); INSTANCE is the local the files provide a content alpha under.
 */
package unnamed;

public final class LocalProviders {
    public static final DerivedState INSTANCE = new DerivedState(null);

    private LocalProviders() {
    }

    public static void provide(final ProvidedValue value, final Object content, final at0 composer, final int changed) {
        Providers.provide(value, content, composer, changed);
    }

    public static void provideAll(final ProvidedValue[] values, final Object content, final at0 composer, final int changed) {
        Providers.provideAll(values, content, composer, changed);
    }
}
