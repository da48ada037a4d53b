/*
 * Modifier helpers the build merged under one name: drawing modifiers (attach, drawWith; see
 * SwitchBar.drawWith), window-insets padding (combine; see WindowInsetsPadding), a list item (draw;
 * the list item layout, Layouts.layout), and an icon cached by its first reader (library); and the app's own: the
 * settings list screen's composable singletons and the bundled Betterfox list's parser
 * (parseGroups, JSONParser).
 */
package unnamed;

public class ActivityBase {
    /** Built by its first reader and kept. */
    public static ImageVector calendarIcon;

    /**
     * SnapshotStateList's readable record of a list, whose items are its current content; the
     * stand-in list keeps no snapshot records, so the record is the list itself.
     */
    public static TargetList lookup(final TargetList list) {
        return list;
    }

    /*
     * The composable singletons of the settings list screen: the menu and dialog icons (an Icon
     * each, of a placeholder shape: no file holds their paths), the dialog titles (their texts are
     * not known here, so they show nothing), and the snackbar host's content (the message shown,
     * as a Text).
     */
    public static final hz toggleIcon = new hz(-1601208427, false, icon("ActivityBase.toggleIcon"));
    public static final hz switchIcon = new hz(1431591090, false, icon("ActivityBase.switchIcon"));
    public static final hz listTitle = new hz(-1309113722, false, title());
    public static final hz switchTitle = new hz(-1147806319, false, title());
    public static final hz confirmTitle = new hz(1036391277, false, title());
    public static final hz snackbarContent = new hz(-1850297389, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
                Text.show(data instanceof MessageHandle ? ((MessageHandle) data).message : String.valueOf(data), null, 0L, 0L,
                        null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(final String name) {
        return (composer, changed) -> {
            IconRow.icon(PlaceholderIcons.get(name), null, null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> title() {
        return (composer, changed) -> kotlin.Unit.INSTANCE;
    }

    /** Base of the matcher classes the build filed under this name. */
    protected ActivityBase() {
    }

    /* The Betterfox list bundled as betterfox.json, parsed as SharedKt.parseBetterfoxList does. */
    public static SelectionGroup parseGroups(String json) {
        return SharedKt.parseBetterfoxList(json);
    }

    /** The same parse under the name another caller uses. */
    public static SelectionGroup JSONParser(String json) {
        return parseGroups(json);
    }

    /** The draw block after modifier: SwitchBar.drawWith (its blocks draw behind, as SwitchHolder's). */
    public static Modifier2 attach(final Object modifier, final Object block) {
        return SwitchBar.drawWith(modifier, block);
    }

    /** Modifier.drawBehind(block): SwitchBar.drawWith. */
    public static Modifier2 drawWith(final Object modifier, final Object block) {
        return SwitchBar.drawWith(modifier, block);
    }

    /** windowInsetsPadding(insets). */
    public static Modifier2 combine(final Object modifier, final Object insets) {
        return WindowInsetsPadding.windowInsetsPadding(modifier, insets);
    }

    /** The modifier itself (nothing composed to resolve), chained after the empty one when it is of another name. */
    public static Modifier2 unwrap(final Object modifier) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    /** A list item (ListItem): the list item layout of its leading, headline and trailing content (Layouts.layout). */
    public static void draw(final Object modifier, final boolean hasHeader, final boolean hasFooter, final Object content,
            final Object leading, final Object trailing, final long color1, final long color2, final long color3,
            final long color4, final Object composer, final int changed, final int changed1) {
        Layouts.layout(leading, content, color1, trailing, color2, color3, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0);
    }
}
