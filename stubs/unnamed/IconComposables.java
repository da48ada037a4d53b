/* Stand-in for icon helpers under another name: appIcon records an "icon" node named after the package it stands for; clip is Modifier.clip(shape). */
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void appIcon(final int changed, final UiComposer composer, final VectorIcon icon,
            final String packageName) {
        UiNode.add("icon").text = packageName;
    }

    public static Modifier2 clip(final Object modifier, final Object shape) {
        return Modifier.with(modifier, "clip", shape);
    }
}
