/* Stand-in for helpers the build gathered under one name: kotlin.io.CloseableKt.closeFinally, a navigation suite's item row, NavDisplay's back handler. */
package unnamed;

import java.io.Closeable;

public final class MixedHelpers {
    private MixedHelpers() {
    }

    /** Closes closeable; a failure of the close is added to cause as suppressed (cause null: it propagates). */
    public static void closeWithSuppression(final Closeable closeable, final Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * The navigation suite's items: a "navbar" node with one clickable "button" per item, its
     * content composed by itemContent. A click selects the item (onSelect), or reselects it when
     * it is the one selected last (onReselect, where given).
     */
    public static void renderSuiteLayout(final java.util.List items, final ComposableLambda itemContent, final Object modifier,
            final NavIndicator indicator, final NavPadding padding, final NavPlacement placement,
            final kotlin.jvm.functions.Function1 onSelect, final kotlin.jvm.functions.Function1 onLongSelect,
            final kotlin.jvm.functions.Function1 onReselect, final OverscrollEffect overscrollEffect, final Object composer,
            final int changed, final int changed1) {
        final UiNode bar = UiNode.push("navbar");
        try {
            Modifier.applyTo(bar, modifier);
            final Object[] selected = new Object[1];
            for (final Object item : items) {
                final UiNode button = UiNode.push("button");
                try {
                    button.onClick = (kotlin.jvm.functions.Function0) () -> {
                        if (onReselect != null && item.equals(selected[0])) {
                            onReselect.invoke(item);
                        } else {
                            selected[0] = item;
                            onSelect.invoke(item);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    itemContent.invoke(item, composer, 0);
                } finally {
                    UiNode.pop(button);
                }
            }
        } finally {
            UiNode.pop(bar);
        }
    }

    /**
     * NavDisplay's back handling (NavigationBackHandler): while there is a scene to go back to, a
     * "back" node whose click runs onBack; a finished gesture leaves the state idle.
     */
    public static void handleBack(final SceneState sceneState, final NavigationEventState navState, final Object input,
            final kotlin.jvm.functions.Function0 onBack, final Object composer, final int changed) {
        if (sceneState.previousScenes.isEmpty()) {
            return;
        }
        final UiNode back = UiNode.add("back");
        back.onClick = (kotlin.jvm.functions.Function0) () -> {
            navState.onIdle();
            return onBack.invoke();
        };
    }
}
