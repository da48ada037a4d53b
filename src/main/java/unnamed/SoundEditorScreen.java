/* The navigation destination SoundEditor (a data object) as TweakFactory names it; the object is SoundEditor. */
package unnamed;

public final class SoundEditorScreen {
    public static final SoundEditor INSTANCE = SoundEditor.INSTANCE;

    private SoundEditorScreen() {
    }
}
