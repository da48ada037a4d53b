/*
 * The app's screen frame, as the screens call it under this name, with Material 3's Scaffold
 * (layout, handing on to its stand-in ScaffoldKit) and the horizontal window-insets sides (library):
 * show is the screen frame, a Scaffold whose top bar (TopAppBar) holds the back icon button when
 * there is a back action, the title and the action buttons, and whose content is an optional extra
 * slot, then the screen's content with its padding.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenScaffold {
    /** WindowInsetsSides.Horizontal (Start | End). */
    public static final int horizontalSides = 15;

    private ScreenScaffold() {
    }

    /** screen(title, onBack, modifier, extra, actions, contentPadding, content). */
    public static void show(Object title, Object onBack, Object modifier, Object extra, Object actions, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> titleContent = title == null ? null
                : (c, ch) -> StaticContent.show(title.toString(), null, c);
        Function2<Object, Object, Object> backContent = onBack == null ? null
                : (c, ch) -> {
                    Containers.iconButton(onBack, null, null, true, null, (Function2<Object, Object, Object>) (ic, ich) -> {
                        IconRow.icon(PlaceholderIcons.get("AutoMirrored.Filled.ArrowBack"),
                                StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.button_back, ic), null, 0L, ic, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            PanelComposables.drawBar(titleContent, null, null, backContent, null, null, actions, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (padding, c, ch) -> {
            if (extra != null) {
                ((Function2<Object, Object, Object>) extra).invoke(c, 0);
            }
            if (content != null) {
                ((Function3<Object, Object, Object, Object>) content).invoke(contentPadding != null ? contentPadding : padding, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldKit.scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** The menu tile screen (PixelInjectorUtilsKt.renderMenuTile): its body is composed in the column, with the padding. */
    public static void renderMenuTile(Object title, Object onBack, Object modifier, Object extra, Object actions,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> body = content == null ? null : (padding, c, ch) -> {
            PaddingSpec p = (PaddingSpec) padding;
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(RowScopeValue.INSTANCE,
                    p instanceof Insets ? p : new Insets(p.start, p.top, p.end, p.bottom), c, ch);
        };
        show(title, onBack, modifier, extra, actions, contentPadding, body, composer, changed, defaults);
    }

    public static void scaffold(Object title, Object onBack, Object modifier, Object extra, Object actions,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        show(title, onBack, modifier, extra, actions, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        ScaffoldKit.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
