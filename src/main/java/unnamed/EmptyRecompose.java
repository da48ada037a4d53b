/*
 * androidx.compose.ui.node.LayoutNode's companion as read under this name (the node constructor; an
 * owner field of a node read through it; library) with two of the app's composables the build filed
 * here: the Betterfox top bar's row of action buttons and a channel line.
 */
package unnamed;

public class EmptyRecompose {
    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory nodeFactory = factory;

    public SemanticsOwnerHolder owner;

    /**
     * The Betterfox top bar's menu: three action buttons and the button that shows the browser
     * dialog, each running its action. No file holds their labels or icons: each shows a plain word.
     */
    public static void ActionButtons(final Object first, final Object second, final Object third, final Object dismiss,
            final Object composer, final int changed) {
        final Object[] actions = {first, second, third, dismiss};
        final String[] words = {"Backup", "Restore", "Close", "Browser"};
        vv.d(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (int i = 0; i < actions.length; i++) {
                if (actions[i] != null) {
                    final String word = words[i];
                    TextButtons.button(actions[i], null, null, true, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, label, labelChanged) -> StaticContent.show(word, null, label),
                            c, 0, 0);
                }
            }
            return UnitResult.INSTANCE;
        }, composer, 0, 0);
    }

    /** A text line showing the channel. */
    public static void ChannelContent(final Object channel, final Object composer, final int changed) {
        StaticContent.show(String.valueOf(channel), null, composer);
    }
}
