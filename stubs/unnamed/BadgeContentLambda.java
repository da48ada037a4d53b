/* Stand-in for the badge's content lambda (tag 0): a "badge" node showing the latest badge's label. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BadgeContentLambda implements Function2 {
    private final byte tag;
    public ContentStyle style;
    public UiModifier modifier;
    public ContentLayout layout;
    /** The badge, kept up to date (rememberUpdatedState). */
    public MutableValue badge;

    public BadgeContentLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 0: {
                final UiNode node = UiNode.add("badge");
                final Object current = badge.getValue();
                node.text = current == null ? null : current.toString();
                Modifier.applyTo(node, modifier);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BadgeContentLambda tag " + tag);
        }
    }
}
