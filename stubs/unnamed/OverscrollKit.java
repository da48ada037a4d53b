/* Stand-in for rememberOverscrollEffect() as the grid calls it (see OverscrollFactory). */
package unnamed;

public final class OverscrollKit {
    private OverscrollKit() {
    }

    public static OverscrollEffect rememberOverscroll(final Object composer) {
        return OverscrollFactory.rememberOverscroll(composer);
    }
}
