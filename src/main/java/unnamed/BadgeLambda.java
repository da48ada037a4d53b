/*
 * Composable lambdas of the status badges, merged under one name with a (byte) tag. Tag 5: the
 * report status badge's content, the status icon and label in a row; a highlighted badge tints
 * the icon with the style's content color.
 */
package unnamed;

public final class BadgeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean highlighted;
    public StatusBadgeStyle style;
    private final byte tag;

    public BadgeLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 5: {
                UiNode row = UiNode.push("row");
                try {
                    long tint = highlighted ? style.content : TimeValue.unspecified;
                    IconRow.icon(style.icon, null, null, tint, composer, 48, 0);
                    TextViews.text(style.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                } finally {
                    UiNode.pop(row);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BadgeLambda tag " + tag);
        }
    }
}
