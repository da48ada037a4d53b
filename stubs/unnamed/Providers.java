/*
 * Stand-in for androidx.compose.runtime.CompositionLocalProvider: runs content (a composable
 * lambda taking composer and changed flags) with the given values provided to its readers.
 */
package unnamed;

public final class Providers {
    private Providers() {
    }

    public static void provide(final ProvidedValue value, final Object content, final at0 composer, final int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provideAll(final ProvidedValue[] values, final Object content, final at0 composer, final int changed) {
        final Composer c = (Composer) composer;
        c.startProviders(values);
        Composer.call(content, c, (changed >> 3) & 14);
        c.endProviders();
    }
}
