/*
 * Stand-in for a dropdown menu's popup host composable: while the menu state is expanded it records
 * a "menu" node; nothing is drawn.
 */
package unnamed;

public final class SheetContent {
    public static final SheetContent INSTANCE = new SheetContent();

    private SheetContent() {
    }

    /** (scope, modifier, notEnabled, state, offset, properties, tonalElevation, shadowElevation, composer, changed). */
    public void invoke(WindowReceiver scope, Object modifier, boolean notEnabled, SubmenuState state, Object offset,
            Object properties, float tonalElevation, float shadowElevation, Object composer, int changed) {
        if (state == null || !state.isExpanded()) {
            return;
        }
        UiNode node = UiNode.add("menu");
        Modifier.applyTo(node, modifier);
    }
}
