/* Stand-in for androidx.compose.runtime.Updater under another name: set writes a node property when inserting or when the value changed; syncCompositeHash is Updater.init's check. */
package unnamed;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(final NodeSetter setter, final UiComposer composer, final Object value) {
        HookUtils.setUpdate(setter, composer, value);
    }

    public static void syncCompositeHash(final UiComposer composer) {
        Updaters.init(composer);
    }
}
