/* Stand-in for kotlin.ResultKt's createFailure under another name: the failed Result value holding the exception. */
package unnamed;

public final class ScopeTypes {
    private ScopeTypes() {
    }

    public static Object createFailure(final Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** rememberSaveableStateHolder(): one saved state holder kept at this place of the composition. */
    public static SavedStateHolder rememberStateHolder(final Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SavedStateHolder)) {
            remembered = new SavedStateHolder();
            composer.updateRememberedValue(remembered);
        }
        return (SavedStateHolder) remembered;
    }

    /**
     * The scene for entries (SinglePaneSceneStrategy, the one strategy the display falls back
     * to): the last entry alone, keyed by its content key, the others as its previous entries.
     */
    public static NavScene calculateScene(final Object onBack, final java.util.List entries, final java.util.List strategies,
            final java.util.List decorators) {
        final SinglePaneScene scene = new SinglePaneScene();
        final Object last = entries.get(entries.size() - 1);
        scene.key = last instanceof DisplayEntry ? ((DisplayEntry) last).contentKey : last;
        scene.entries = java.util.Collections.singletonList(last);
        scene.previousEntries = new java.util.ArrayList(entries.subList(0, entries.size() - 1));
        return scene;
    }
}
