/* Stand-in for ColumnScope.AnimatedVisibility under an obfuscated name (b): content composes, with the scope, only while visible. */
package unnamed;

public final class gt3 {
    private gt3() {
    }

    public static void b(final Object scope, final boolean visible, final Object modifier, final Object enter, final Object exit,
            final String label, final Object content, final Object composer, final int changed, final int defaults) {
        if (visible) {
            UiNode.content(content, scope, composer);
        }
    }

    /** Modifier.selectable(selected, role, onClick): the click rides on the modifier, the selected state shows as checked. */
    public static Modifier2 A(final Object modifier, final boolean selected, final Object role, final Object onClick) {
        return ((Modifier) (modifier instanceof Modifier ? modifier : EmptyModifier.INSTANCE)).then(new Modifier.Click(onClick, true))
                .then(new Modifier.Toggle(selected, null, false));
    }
}
