/* The log screen's level button label: the filter icon and the name of the lowest level shown (Epsilon.keyIcons). */
package unnamed;

public final class LevelLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public char level;

    /** The label resource of level in Epsilon.keyIcons (0 when it has none). */
    static int labelOf(final char level) {
        for (final Object item : Epsilon.keyIcons) {
            final AppLabelPair pair = (AppLabelPair) item;
            if (((Character) pair.first) == level) {
                return (Integer) pair.second;
            }
        }
        return 0;
    }

    @Override
    public Object invoke(final Object rowScope, final Object composer, final Object changed) {
        // The filter icon comes first, tinted after the level (FilterListIconComposable).
        final FilterListIconComposable icon = new FilterListIconComposable();
        icon.orientation = level;
        icon.invoke(composer, 0);
        final int label = labelOf(level);
        StaticContent.show(label != 0 ? StringResources.getString(label, composer) : String.valueOf(level), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
