/*
 * androidx.compose.foundation.layout.Arrangement under an obfuscated name (V spacedBy, W aligned,
 * e/g/i the fixed ones), with the app's composable singletons the build folded under the same name.
 */
package unnamed;

public final class t5 {
    public static final ag e = ag.START;
    public static final ag g = ag.TOP;
    public static final ag i = ag.SPACE_BETWEEN;
    /*
     * Composable singletons the build folded under this name: n the "add" row of the Betterfox files
     * list (an add icon), k and j the labels of the Betterfox file-name and value fields.
     */
    public static final hz n = new hz(-1016571092, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        IconHelpers.vectorIcon(PlaceholderIcons.get("Filled.Add"), "Add", null, 0L, (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    /* No file names the file-name label's text: it shows none. */
    public static final hz k = new hz(1497347335, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            StaticContent.show("", null, composer));
    /*
     * The about header's: H the spinning gear's content (an icon), M and N the labels of its two
     * buttons (GitHub, the open source licences).
     */
    public static final hz H = new hz(-1838521180, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        IconHelpers.vectorIcon((VectorIcon) yf.o(), "Settings", null, 0L, (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final hz M = new hz(1380170411, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        return StaticContent.show(StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.report_app_github, composer), null, composer);
    });
    public static final hz N = new hz(-1520329812, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        return StaticContent.show(StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.title_activity_licenses, composer), null, composer);
    });
    public static final hz j = new hz(-1233466433, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        return StaticContent.show(StringResources.stringResource(0x7f0c0024, composer), null, composer);
    });

    private t5() {
    }

    public static ag V(final float space) {
        return ag.spacedBy(space);
    }

    public static ag W(final Object alignment) {
        return new ag("aligned", 0.0f, alignment);
    }

    /** A card of shape holding the item's content (item is a composable). */
    public static void r(final bb2 item, final Object shape, final at0 composer, final int changed) {
        TextDefaults.card(shape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, item, composer, 0, 0, 0);
    }

    /** The same for the other item kind. */
    public static void o(final z52 item, final Object shape, final at0 composer, final int changed) {
        TextDefaults.card(shape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, item, composer, 0, 0, 0);
    }

    /** rememberCoroutineScope(getContext): the composition's coroutine scope, kept at this position. */
    public static Object t(final Object getContext, final at0 composer, final int changed) {
        return Effects.rememberScope(composer);
    }

    /** remember { derivedStateOf(calculation) }: a state whose value is the calculation's result. */
    public static Object N(final Object calculation, final at0 composer, final int changed) {
        Object state = composer.M();
        if (state == s00.a) {
            state = DerivedStates.derivedStateOf(calculation);
            composer.j0(state);
        }
        return state;
    }

    /** A box with modifier holding content (the shared-scope host with only its scope local present). */
    public static void l(final Object modifier, final Object content, final at0 composer, final int changed) {
        DelayHelper.render(modifier, content, composer, changed);
    }
}
