/*
 * Wraps composable content in what a screen provides around it (SettingsPanel's provider):
 * wrap runs the content with the composer; the default one
 * (HomeMenuEntry.DEFAULT_WRAPPER) provides nothing else.
 */
package unnamed;

public interface ProviderWrapper {
    void wrap(Object content, Composer composer, int changed);
}
