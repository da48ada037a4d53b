/* Stand-in for MaterialTheme.typography under another name: the current theme's typography. */
package unnamed;

public final class AppTypography {
    private AppTypography() {
    }

    public static Typography current(final UiComposer composer) {
        return ((nh1) composer.consume(LocalConfig.THEME)).b;
    }
}
