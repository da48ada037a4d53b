/*
 * Stand-in for the display's navigation back handler: while back navigation can reveal a scene,
 * a "back" node whose click runs onBack is kept in the UI tree (the system back button is the
 * activity's).
 */
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void navigationBackHandler(final ContentStateHolder holder, final BackEventState backState, final Object info,
            final ComposableFunction onBack, final Composer composer, final int changed) {
        if (holder.previousScenes == null || holder.previousScenes.isEmpty()) {
            return;
        }
        UiNode.add("back").onClick = onBack;
    }
}
