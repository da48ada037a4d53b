/* The log screen's level menu: one item per level of Epsilon.keyIcons; a pick reports the level and closes the menu. */
package unnamed;

public final class LevelMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public char level;
    public as0 onSelect;
    public EnabledFlag expanded;

    @Override
    public Object invoke(final Object columnScope, final Object composer, final Object changed) {
        for (final Object item : Epsilon.keyIcons) {
            final AppLabelPair pair = (AppLabelPair) item;
            final char option = (Character) pair.first;
            final String text = StringResources.getString((Integer) pair.second, composer);
            final kotlin.jvm.functions.Function0<Object> pick = () -> {
                onSelect.i(option);
                ((StateValue) expanded).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            UiCommons.menuItem(text, pick, null, null, null, true, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
