/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as the text field
 * stand-ins keep it: the build merged it with Density (SemanticsScope), whose half reads 1 (no
 * caller scales with it).
 */
package unnamed;

public final class InteractionScope extends InteractionSource implements SemanticsScope {
    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    /** Whether a focus was gained and not yet lost among the emitted interactions. */
    public boolean isFocused() {
        final java.util.List<Object> open = new java.util.ArrayList<>();
        for (Object interaction : emitted) {
            if (interaction instanceof FocusGained) {
                open.add(interaction);
            } else if (interaction instanceof FocusLost) {
                open.remove(((FocusLost) interaction).gained);
            }
        }
        return !open.isEmpty();
    }
}
