/* Stand-in for ExposedDropdownMenuBox under an obfuscated name: a dropdown node whose click asks to toggle expanded, its content beneath. */
package unnamed;

public final class yt {
    private yt() {
    }

    public static void h(final boolean expanded, final as0 onExpandedChange, final Object modifier, final Object content,
            final Object composer, final int changed) {
        final UiNode node = UiNode.push("dropdown");
        try {
            Modifier.applyTo(node, modifier);
            node.checked = expanded;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onExpandedChange.i(!expanded);
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(node);
        }
    }
}
