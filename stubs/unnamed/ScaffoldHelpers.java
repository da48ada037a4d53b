/* Stand-in for small screen helpers under another name: dimmedIf (Modifier.alpha(0.38) when set) and withShape (a surface of that shape holding the content). */
package unnamed;

public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    public static Modifier2 dimmedIf(final boolean dimmed) {
        return dimmed ? Modifier.with(EmptyModifier.INSTANCE, "alpha", 0.38F) : EmptyModifier.INSTANCE;
    }

    public static void withShape(final DimenHolder shape, final Object content, final UiComposer composer,
            final int changed) {
        UiNode.group("surface", content, null, composer);
    }
}
