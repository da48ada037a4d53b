package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        TextDefaults.card(padding, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, onClick, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            IconRow.icon(icon, null, null, 0L, c, 0, 0);
            StaticContent.show(title, null, c);
            // The alignment only places the subtitle; both texts are shown in order.
            StaticContent.show(subtitle, null, c);
            if (isExternal) {
                IconRow.icon(UiHelpers.getOpenInNewIcon(), "external", null, 0L, c, 0, 0);
            }
            return UnitResult.INSTANCE;
        }, composer, 0, 0, 0);
    }

    /** The about screen's header: its content inside a card of the given shape. */
    public static void HeaderSection(DpValue shape, Object content, UiComposer composer, int changed) {
        TextDefaults.card(shape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, content, composer, 0, 0, 0);
    }

    /**
     * The about screen's grouped rows: itemContent composed for each index below count with the
     * row's corner shape (the ends of the group rounder than the rows between).
     */
    public static void ItemList(Object modifier, int count, Object itemContent, UiComposer composer, int changed) {
        ImageViews.lazyList(modifier, null, null, null, null, null, true, null, null, (Function1<Object, Object>) scope -> {
            for (int index = 0; index < count; index++) {
                DpValue shape = RoundedCornerShapes.allCorners(index == 0 || index == count - 1 ? 16.0f : 4.0f);
                int item = index;
                LazyScope.item((LazyScope) scope, index, (Function3<Object, Object, Object, Object>) (itemScope, c, ch) ->
                        ((kotlin.jvm.functions.Function4) itemContent).invoke(item, shape, c, 0));
            }
            return UnitResult.INSTANCE;
        }, composer, 0, 0, 0);
    }

    /** The about screen's device information text. */
    public static void DeviceInfoSection(int changed, UiComposer composer, String text) {
        StaticContent.show(text, null, composer);
    }

    /** The about row: the title, a button for each of the three actions and the last one (onLast). */
    public static void AboutRow(String title, EmojiMetadataRepo actions, kotlin.jvm.functions.Function0 onLast, Object composer, int changed) {
        TextDefaults.card(TextDefaults.DEFAULT, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            StaticContent.show(title, null, c);
            for (Object action : new Object[] {actions.first, actions.second, actions.third, onLast}) {
                Buttons.button(action, null, null, true, null, null, c, 0, 0);
            }
            return UnitResult.INSTANCE;
        }, composer, 0, 0, 0);
    }

    /** A row showing url; a click opens it in the browser. */
    public static void LinkRow(String url, DpValue shape, UiComposer composer, int changed) {
        android.content.Context context = AndroidLocals.context(composer);
        TextDefaults.card(shape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, (kotlin.jvm.functions.Function0<Object>) () -> {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }, null, null, (Function2<Object, Object, Object>) (c, ch) -> StaticContent.show(url, null, c), composer, 0, 0, 0);
    }

    /**
     * The picker's first grid item: a clickable card with the picker's title and its items; a
     * click runs the set's start action.
     */
    public static void ClickableItem(Picker picker, DpValue shape, HkdfOutputIconSet set, Composer composer, int changed) {
        vv.d(Coroutines.clickable(EmptyModifier.INSTANCE, true, null, null, set.onStartAction, 0), null, null, null, 0, 0,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    StaticContent.show(picker.title, null, c);
                    for (Object item : picker.items) {
                        StaticContent.show(String.valueOf(item), null, c);
                    }
                    return UnitResult.INSTANCE;
                }, composer, 0, 0);
    }

    /** A switch row with an icon, a title and an optional subtitle; a change hands the new state to onCheckedChange. */
    public static void ToggleRow(DpValue shape, ImageVector icon, String title, String subtitle, boolean checked,
            Canvas2 onCheckedChange, Composer composer, int changed) {
        ShaderProgram.labeledSwitch(shape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, checked, onCheckedChange,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    IconRow.icon(icon, null, null, 0L, c, 0, 0);
                    StaticContent.show(title, null, c);
                    if (subtitle != null) {
                        StaticContent.show(subtitle, null, c);
                    }
                    return UnitResult.INSTANCE;
                }, composer, 0, 0, 0);
    }

    /** The picker's refresh button (labelled Refresh), running onClick. */
    public static void ActionButton(Picker picker, DpValue shape, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        String label = StringResources.getString(eu.zalvelia.pixelinjector.R.string.action_refresh, composer);
        Buttons.button(onClick, shape, null, true, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                StaticContent.show(label, null, c), composer, 0, 0);
    }

    /** Icon(icon, contentDescription, modifier, tint) as the about rows show it. */
    public static void icon(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconRow.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
