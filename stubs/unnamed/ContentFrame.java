/*
 * Stand-in for material3 Surface variants and lazy-list helpers the build merged under one name,
 * each read from its arguments: a toggleable or selectable Surface (surface, frame), a clickable
 * Surface (clickableSurface), a plain one (render), a label with details (draw), and
 * LazyListScope.items(list) and header items (items, stickyHeader, sectionHeader).
 */
package unnamed;

import java.util.List;

public final class ContentFrame {
    /** The default shape (none: nothing is drawn). */
    public static final DimensionLabel defaultShape = null;

    private ContentFrame() {
    }

    /** A surface node around content, carrying the modifier's actions. */
    static UiNode surfaceNode(final Object modifier, final Object content, final Object composer) {
        final UiNode node = UiNode.push("surface");
        try {
            Modifier.applyTo(node, modifier);
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(node);
        }
        return node;
    }

    /**
     * Surface(checked, onCheckedChange, ...): the node shows the state and takes the change (a
     * Function1 gets the new state; a Function0 is a plain click).
     */
    private static void toggleSurface(final Object modifier, final Object checked, final Object onChange, final Object content,
            final Object composer) {
        final UiNode node = surfaceNode(modifier, content, composer);
        if (checked instanceof Boolean) {
            node.checked = (Boolean) checked;
        }
        if (onChange instanceof kotlin.jvm.functions.Function1) {
            node.onCheckedChange = onChange;
        } else if (onChange != null) {
            node.onClick = onChange;
        }
    }

    public static void surface(final Object shape, final Object modifier, final long color, final float a, final float b,
            final float c, final float d, final Object border, final Object checked, final Object onChange, final Object content,
            final Object composer, final int changed, final int changed1, final int mask) {
        toggleSurface(modifier, checked, onChange, content, composer);
    }

    public static void frame(final Object shape, final Object modifier, final long color, final float a, final float b,
            final float c, final float d, final Object border, final Object selected, final Object onClick, final Object content,
            final Object composer, final int changed, final int changed1, final int mask) {
        toggleSurface(modifier, selected, onClick, content, composer);
    }

    /** Surface(onClick, ...). */
    public static void clickableSurface(final Object shape, final Object modifier, final long color, final float a, final float b,
            final float c, final float d, final Object onClick, final Object border, final Object interactionSource,
            final Object content, final Object composer, final int changed, final int changed1, final int mask) {
        surfaceNode(modifier, content, composer).onClick = onClick;
    }

    /** A plain Surface. */
    public static void render(final Object shape, final Object modifier, final long color, final float a, final float b,
            final float c, final float d, final Object border, final Object x, final Object y, final Object content,
            final Object composer, final int changed, final int changed1, final int mask) {
        surfaceNode(modifier, content, composer);
    }

    /** A label and its details, as two texts. */
    public static void draw(final Object scope, final String label, final String details, final long color, final Object colors,
            final boolean flag, final Object composer, final int changed, final int mask) {
        UiNode.add("text").text = label;
        UiNode.add("text").text = details;
    }

    /** LazyListScope.items(list, key, contentType, itemContent): itemContent gets each element. */
    @SuppressWarnings("unchecked")
    public static void items(final Object scope, final List list, final Object key, final Object contentType,
            final Object itemContent, final int mask) {
        final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content =
                (itemScope, index, composer, changed) -> Composer.call(itemContent, itemScope, list.get((Integer) index), composer, changed);
        ((LazyScope) scope).items(list.size(), key, contentType, content);
    }

    /** A header item showing title. */
    public static void stickyHeader(final Object scope, final String title, final String key, final int mask) {
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (itemScope, composer, changed) -> {
            UiNode.add("text").text = title;
            return kotlin.Unit.INSTANCE;
        };
        ((LazyScope) scope).stickyHeader(key != null ? key : title, "header", content);
    }

    public static void sectionHeader(final Object scope, final String title, final String key, final int mask) {
        stickyHeader(scope, title, key, mask);
    }
}
