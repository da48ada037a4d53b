/* Stand-in for CompositionLocalProvider(value, content) under this name. */
package unnamed;

public final class ProvidingUtils {
    private ProvidingUtils() {
    }

    public static void provide(final Provided value, final Object content, final Composer composer, final int changed) {
        ComposeUtils.provide((ProvidedValue) value, content, composer, changed);
    }
}
