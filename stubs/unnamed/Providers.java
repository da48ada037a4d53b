/*
 * Stand-in for androidx.compose.runtime.CompositionLocalProvider: runs content (a composable
 * lambda taking composer and changed flags) with the given values provided to its readers.
 * The build also filed ChannelResult.getOrNull here (unwrap).
 */
package unnamed;

public final class Providers {
    private Providers() {
    }

    public static void provide(final ProvidedValue value, final Object content, final at0 composer, final int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }

    /**
     * ChannelResult.getOrNull, which the build filed here: the value a tryReceive gave, or null
     * when it failed (an empty or closed channel).
     */
    public static Object unwrap(final Object result) {
        return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : result;
    }

    public static void provideAll(final ProvidedValue[] values, final Object content, final at0 composer, final int changed) {
        final Composer c = (Composer) composer;
        c.startProviders(values);
        Composer.call(content, c, (changed >> 3) & 14);
        c.endProviders();
    }
}
