/*
 * The log screen's level menu: the first commit's level row (CharacterRowComposable), one button
 * per level of Epsilon.keyIcons; a pick reports the level and closes the menu.
 */
package unnamed;

public final class LevelMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public char level;
    public as0 onSelect;
    public EnabledFlag expanded;

    @Override
    public Object invoke(final Object columnScope, final Object composer, final Object changed) {
        final CharacterRowComposable row = new CharacterRowComposable();
        row.selectedChar = level;
        row.onSelect = new Canvas2() {
            @Override
            public Object invoke(final Object option) {
                return onSelect.i(option);
            }
        };
        row.callback = (MutableBooleanState) expanded;
        return row.invoke(RowScopeValue.INSTANCE, composer, changed);
    }
}
