package unnamed;

/**
 * The about screen's rows. LabeledText is one row: an icon, a title and a subtitle (under the
 * title, or at the row's end), clickable when it has an action; an external row opens a link.
 */
public final class ProjectConstants {
    private ProjectConstants() {
    }

    /** defaults: bit 5 leaves external at false, bit 6 the alignment at START (nothing is placed). */
    public static void LabeledText(DpValue padding, ImageVector icon, String title, String subtitle, Action onClick,
            boolean external, LabelAlignment alignment, UiComposer composer, int changed, int defaults) {
        boolean isExternal = (defaults & 32) == 0 && external;
        UiNode row = UiNode.push("item");
        try {
            row.onClick = onClick;
            IconRow.icon(icon, null, null, 0L, composer, 0, 0);
            Text.record(title, null);
            // The alignment only places the subtitle; both texts are recorded in order.
            Text.record(subtitle, null);
            if (isExternal) {
                UiNode.add("icon").text = "external";
            }
        } finally {
            UiNode.pop(row);
        }
    }

    /** The about screen's header: its content inside a card of the given shape. */
    public static void HeaderSection(DpValue shape, Object content, UiComposer composer, int changed) {
        UiNode card = UiNode.push("card");
        try {
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(card);
        }
    }

    /**
     * The about screen's grouped rows: itemContent composed for each index below count with the
     * row's corner shape (the ends of the group rounder than the rows between).
     */
    public static void ItemList(Object modifier, int count, Object itemContent, UiComposer composer, int changed) {
        UiNode group = UiNode.push("list");
        try {
            Modifier.applyTo(group, modifier);
            for (int index = 0; index < count; index++) {
                DpValue shape = RoundedCornerShapes.allCorners(index == 0 || index == count - 1 ? 16.0f : 4.0f);
                Composer.call(itemContent, index, shape, composer, 0);
            }
        } finally {
            UiNode.pop(group);
        }
    }

    /** The about screen's device information text. */
    public static void DeviceInfoSection(int changed, UiComposer composer, String text) {
        Text.record(text, null);
    }

    /** The about row: the title, a button for each of the three actions and the last one (onLast). */
    public static void AboutRow(String title, EmojiMetadataRepo actions, kotlin.jvm.functions.Function0 onLast, Object composer, int changed) {
        UiNode row = UiNode.push("item");
        try {
            Text.record(title, null);
            UiNode.add("button").onClick = actions.first;
            UiNode.add("button").onClick = actions.second;
            UiNode.add("button").onClick = actions.third;
            UiNode.add("button").onClick = onLast;
        } finally {
            UiNode.pop(row);
        }
    }

    /** A row showing url; a click opens it in the browser. */
    public static void LinkRow(String url, DpValue shape, UiComposer composer, int changed) {
        UiNode row = UiNode.push("item");
        try {
            android.content.Context context = AndroidLocals.context(composer);
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            };
            Text.record(url, null);
        } finally {
            UiNode.pop(row);
        }
    }

    /**
     * The picker's first grid item: a clickable card with the picker's title and its items; a
     * click runs the set's start action.
     */
    public static void ClickableItem(Picker picker, DpValue shape, HkdfOutputIconSet set, Composer composer, int changed) {
        UiNode card = UiNode.push("row");
        try {
            card.text = picker.title;
            card.onClick = set.onStartAction;
            for (Object item : picker.items) {
                Text.record(String.valueOf(item), null);
            }
        } finally {
            UiNode.pop(card);
        }
    }

    /** A switch row with an icon, a title and an optional subtitle; a change hands the new state to onCheckedChange. */
    public static void ToggleRow(DpValue shape, ImageVector icon, String title, String subtitle, boolean checked,
            Canvas2 onCheckedChange, Composer composer, int changed) {
        UiNode row = UiNode.add("switch");
        row.text = subtitle != null ? title + "\n" + subtitle : title;
        row.checked = checked;
        row.onCheckedChange = onCheckedChange;
    }

    /** The picker's refresh button (labelled Refresh), running onClick. */
    public static void ActionButton(Picker picker, DpValue shape, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        UiNode button = UiNode.add("button");
        button.text = StringResources.getString(eu.zalvelia.pixelinjector.R.string.action_refresh, composer);
        button.onClick = onClick;
    }

    /** Icon(icon, contentDescription, modifier, tint) as the about rows show it. */
    public static void icon(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconRow.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
