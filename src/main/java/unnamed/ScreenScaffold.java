package unnamed;

/**
 * The app's screen frame: a top bar with the title, a back button (when there is a back action)
 * and the action buttons, an optional extra slot, then the screen content with its padding. The
 * stand-in records it as a "screen" node with the title text and the back button's click. Also
 * Material 3's Scaffold (layout) and the horizontal window-insets sides.
 */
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
            Modifier.applyTo(screen, modifier);
            UiNode bar = UiNode.push("topbar");
            try {
                if (onBack != null) {
                    UiNode back = UiNode.add("button");
                    back.text = "back";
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
