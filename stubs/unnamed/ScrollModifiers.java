/* Stand-in for scroll-related modifiers (a list's scroll bar and overscroll effect): elements carrying their state. */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier2 I(final Object modifier, final Object state, final Object composer, final int changed) {
        return Modifier.with(modifier, "scrollbar", state);
    }

    public static Modifier2 forList(final Object modifier, final Object state, final Object composer, final int changed) {
        return Modifier.with(modifier, "scrollbar", state);
    }

    public static Modifier2 withScrollbar(final Object modifier, final Object state, final Object composer, final int changed) {
        return Modifier.with(modifier, "scrollbar", state);
    }

    public static Modifier2 overscroll(final Object modifier, final Object state, final Object composer, final int changed) {
        return Modifier.with(modifier, "overscroll", state);
    }
}
