/* The text styles a screen title is shown with, read from the current theme. */
package unnamed;

public final class TitleStyles {
    public final TextStyleHolder title;

    private TitleStyles(TextStyleHolder title) {
        this.title = title;
    }

    /** The styles of the theme the composition provides. */
    public static TitleStyles current(at0 composer) {
        return new TitleStyles(((AppThemeConfig) composer.consume(LocalConfig.key)).typography.titleLarge);
    }
}
