/*
 * Stand-in for the scroll edge effects the screens put on a scrolling column (fading edges,
 * overscroll): they change only how the content is drawn, so the modifier is handed back as given.
 */
package unnamed;

public final class ScrollEffects {
    private ScrollEffects() {
    }

    public static Modifier2 fadingEdges(final Object modifier, final Object scrollState, final Object composer, final int changed) {
        return ComposeRuntime.materialize(composer, modifier);
    }

    public static Modifier2 overscroll(final Object modifier, final Object scrollState, final Object composer, final int changed) {
        return ComposeRuntime.materialize(composer, modifier);
    }
}
