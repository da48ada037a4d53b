/*
 * Modifier helpers the build merged under one name: drawing modifiers (attach, drawWith),
 * window-insets padding (combine), a list item (draw), and an icon cached by its first reader
 * (library); and the app's own: the settings list screen's composable singletons and the bundled
 * Betterfox list's parser (parseGroups, JSONParser).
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
     * The composable singletons of the settings list screen: the menu and dialog icons (an "icon"
     * node each), the dialog titles (a "title" node each; their texts are not known here), and
     * the snackbar host's content (a "snackbar" node showing the message).
     */
    public static final hz toggleIcon = new hz(-1601208427, false, node("icon"));
    public static final hz switchIcon = new hz(1431591090, false, node("icon"));
    public static final hz listTitle = new hz(-1309113722, false, node("title"));
    public static final hz switchTitle = new hz(-1147806319, false, node("title"));
    public static final hz confirmTitle = new hz(1036391277, false, node("title"));
    public static final hz snackbarContent = new hz(-1850297389, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
                UiNode.add("snackbar").text = data instanceof MessageHandle ? ((MessageHandle) data).message : String.valueOf(data);
                return kotlin.Unit.INSTANCE;
            });

    private static kotlin.jvm.functions.Function2<Object, Object, Object> node(final String kind) {
        return (composer, changed) -> {
            UiNode.add(kind);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Base of the matcher classes the build filed under this name. */
    protected ActivityBase() {
    }

    /** Modifier.drawWithCache / drawBehind with its block. */
    /* The Betterfox list bundled as betterfox.json, parsed as SharedKt.parseBetterfoxList does. */
    public static SelectionGroup parseGroups(String json) {
        return SharedKt.parseBetterfoxList(json);
    }

    /** The same parse under the name another caller uses. */
    public static SelectionGroup JSONParser(String json) {
        return parseGroups(json);
    }

    public static Modifier2 attach(final Object modifier, final Object block) {
        return Modifier.with(modifier, "draw", block);
    }

    public static Modifier2 drawWith(final Object modifier, final Object block) {
        return Modifier.with(modifier, "drawBehind", block);
    }

    /** windowInsetsPadding(insets). */
    public static Modifier2 combine(final Object modifier, final Object insets) {
        return Modifier.with(modifier, "windowInsetsPadding", insets);
    }

    /** The modifier itself (nothing composed to resolve). */
    public static Modifier2 unwrap(final Object modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : Modifier.with(modifier, "modifier");
    }

    /**
     * A list item: its modifier's actions on an "item" node with the leading slot, the content
     * and the trailing slot beneath (the colours are not drawn).
     */
    public static void draw(final Object modifier, final boolean hasHeader, final boolean hasFooter, final Object content,
            final Object leading, final Object trailing, final long color1, final long color2, final long color3,
            final long color4, final Object composer, final int changed, final int changed1) {
        final UiNode item = UiNode.push("item");
        try {
            Modifier.applyTo(item, modifier);
            UiNode.content(leading, null, composer);
            UiNode.content(content, null, composer);
            UiNode.content(trailing, null, composer);
        } finally {
            UiNode.pop(item);
        }
    }
}
