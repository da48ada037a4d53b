/*
 * Stand-in for Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource):
 * nothing scrolls in the stand-in, so the modifier only carries its state and settings.
 */
package unnamed;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static ModifierChain createBox(final Object modifier, final Object state, final Object orientation, final boolean enabled,
            final boolean reverseDirection, final Object interactionSource) {
        return Modifier.with(modifier, "scrollable", state, orientation, enabled, reverseDirection);
    }
}
