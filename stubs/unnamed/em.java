/*
 * Stand-in for a settings composable under an obfuscated name: a titled section block. Nothing is
 * drawn; it records a "section" node with the title, and the content records beneath it.
 */
package unnamed;

public final class em {
    private em() {
    }

    /** Section(title, section, group, model, shape, content). */
    public static void e(final String title, final kl section, final jl group, final vm model, final ka2 shape,
            final pr0 content, final at0 composer, final int changed) {
        final UiNode node = UiNode.push("section");
        try {
            node.text = title;
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(node);
        }
    }
}
