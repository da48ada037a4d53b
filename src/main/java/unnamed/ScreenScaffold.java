/*
 * Material 3's Scaffold with its TopAppBar (library) and the app's screen frame, as the screens call
 * them under this name: show is the screen frame (a top bar with the title, the back icon button
 * when there is a back action and the action buttons, an optional extra slot, then the content with
 * its padding), layout is Scaffold itself, horizontalSides the horizontal window-insets sides.
 * Nothing is drawn: the frame is a "screen" node labelled with its title, the back button labelled
 * with the back icon's description and keeping its click.
 */
package unnamed;


public final class ScreenScaffold {
    /** WindowInsetsSides.Horizontal (Start | End). */
    public static final int horizontalSides = 15;

    private ScreenScaffold() {
    }

    /** screen(title, onBack, modifier, extra, actions, contentPadding, content). */
    public static void show(Object title, Object onBack, Object modifier, Object extra, Object actions, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        UiNode screen = UiNode.push("screen");
        try {
            if (title != null) {
                screen.text = title.toString();
            }
            Modifier.applyTo(screen, modifier);
            UiNode bar = UiNode.push("topbar");
            try {
                if (onBack != null) {
                    UiNode back = UiNode.add("button");
                    back.text = StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.button_back, composer);
                    back.onClick = onBack;
                }
                if (title != null) {
                    Text.record(title.toString(), null);
                }
                UiNode.content(actions, RowScopeValue.INSTANCE, composer);
            } finally {
                UiNode.pop(bar);
            }
            UiNode.content(extra, null, composer);
            Object padding = contentPadding != null ? contentPadding : new fw1();
            UiNode.content(content, padding, composer);
        } finally {
            UiNode.pop(screen);
        }
    }

    /** The menu tile screen (PixelInjectorUtilsKt.renderMenuTile): its body is composed in the column, with the padding. */
    public static void renderMenuTile(Object title, Object onBack, Object modifier, Object extra, Object actions,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = content == null ? null : (padding, c, ch) -> {
            PaddingSpec p = (PaddingSpec) padding;
            return Composer.call(content, RowScopeValue.INSTANCE, p instanceof Insets ? p : new Insets(p.start, p.top, p.end, p.bottom), c, ch);
        };
        show(title, onBack, modifier, extra, actions, contentPadding, body, composer, changed, defaults);
    }

    public static void scaffold(Object title, Object onBack, Object modifier, Object extra, Object actions,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        show(title, onBack, modifier, extra, actions, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): a "scaffold" node with the bars
     * and the content (given its padding).
     */
    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        UiNode scaffold = UiNode.push("scaffold");
        try {
            Modifier.applyTo(scaffold, modifier);
            UiNode.content(topBar, null, composer);
            UiNode.content(content, new fw1(), composer);
            UiNode.content(bottomBar, null, composer);
            UiNode.content(floatingActionButton, null, composer);
            UiNode.content(snackbarHost, null, composer);
        } finally {
            UiNode.pop(scaffold);
        }
    }
}
