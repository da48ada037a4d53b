/*
 * Stand-in for Modifier.verticalScroll(state) as the screens call it with their composer: the
 * scroll state rides on the modifier (the stand-in lays nothing out, so nothing scrolls).
 */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier2 clipTo(final Object modifier, final Object state, final Object composer, final int changed) {
        return Modifier.with(modifier, "verticalScroll", state);
    }
}
