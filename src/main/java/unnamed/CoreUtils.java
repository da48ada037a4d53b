/*
 * Helpers merged under one name: kotlin.jvm.internal.Intrinsics.areEqual and an extra semantics key
 * (library), and two composable lambdas of the app's reports screen (the dialog text, the snackbar).
 */
package unnamed;

public final class CoreUtils {
    public static final SemanticsKey extraSemanticsKey = new SemanticsKey("ExtraAutofillInfo");
    /** The report dialog's text: where a sent report goes. */
    public static final LambdaHolder dialogText = new LambdaHolder(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Text.show(StringResources.string(eu.zalvelia.pixelinjector.R.string.report_send_summary, composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
    /** The snackbar host's content: the message shown, as a Text. */
    public static final LambdaHolder snackbarContent = new LambdaHolder(-2, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
                Text.show(String.valueOf(data), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                        0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });

    private CoreUtils() {
    }

    public static boolean areEqual(final Object first, final Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
