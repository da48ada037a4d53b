/*
 * Stand-in for settings composables under an obfuscated name: a selection row (c) and a block
 * whose selection can be cleared (a). Nothing is drawn; they record clickable nodes.
 */
package unnamed;

public final class um {
    private um() {
    }

    /** A clickable "row" that hands its selection to onSelect when clicked. */
    public static void c(final al selection, final kl section, final jl group, final vm model, final as0 onSelect,
            final as0 onChange, final at0 composer, final int changed) {
        final UiNode node = UiNode.add("row");
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.i(selection);
        node.onValueChange = onChange;
    }

    /**
     * A "section" with the title, a clear button and, when given, a second clear button, each
     * handing the selection to its callback; the content records beneath it.
     */
    public static void a(final vm model, final al selection, final String title, final as0 onClear,
            final as0 onClearAdditional, final pr0 content, final at0 composer, final int changed) {
        final UiNode node = UiNode.push("section");
        try {
            node.text = title;
            UiNode.add("button").onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClear.i(selection);
            if (onClearAdditional != null) {
                UiNode.add("button").onClick =
                        (kotlin.jvm.functions.Function0<Object>) () -> onClearAdditional.i(selection);
            }
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(node);
        }
    }
}
