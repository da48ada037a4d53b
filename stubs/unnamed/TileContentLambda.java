/*
 * Stand-in for the top bar lambda of the menu tile screen (tag 1): a "topbar" node with a back
 * button running onAction (when there is one), the title, and the action buttons; then the extra
 * trailing slot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TileContentLambda implements Function2 {
    private final byte tag;
    public ComposableLambda content;
    public ScrollState scrollState;
    public Function2 trailing;
    public Function0 onAction;
    public String title;

    public TileContentLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 1: {
                final UiNode bar = UiNode.push("topbar");
                try {
                    if (onAction != null) {
                        final UiNode back = UiNode.add("button");
                        back.text = "back";
                        back.onClick = onAction;
                    }
                    if (title != null) {
                        Text.record(title, null);
                    }
                    UiNode.content(content, RowScopeValue.INSTANCE, composer);
                } finally {
                    UiNode.pop(bar);
                }
                UiNode.content(trailing, null, composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TileContentLambda tag " + tag);
        }
    }
}
