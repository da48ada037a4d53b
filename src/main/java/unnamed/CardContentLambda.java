/*
 * The app's report card content lambdas, merged under one name with a (byte) tag. Tag 1: the
 * report's status badge and text, with open, delete, action and dismiss buttons.
 */
package unnamed;

public final class CardContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ThemeColors colors;
    public Action0 onDismiss;
    public ReportEntry latest;
    public ReportEntry report;
    public Action0 onOpen;
    public Action0 onDelete;
    public Action1 onAction;
    private final byte tag;

    public CardContentLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object composer, final Object changed) {
        switch (tag) {
            case 1:
                UiHelpers.statusBadge(report, (UiComposer) composer, 0);
                text(report.shortCode != null ? report.shortCode : report.id, composer);
                if (report.tweak != null) {
                    text(report.tweak, composer);
                }
                if (report.note != null) {
                    text(report.note, composer);
                }
                button(onOpen, eu.zalvelia.pixelinjector.R.string.report_open, composer);
                // Delete and the report action are icon buttons: no label.
                button(onDelete, 0, composer);
                button((kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(latest != null ? latest : report), 0, composer);
                button(onDismiss, eu.zalvelia.pixelinjector.R.string.action_cancel, composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CardContentLambda tag " + tag);
        }
    }

    private static void text(final String text, final Object composer) {
        Text.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private static void button(final Object onClick, final int label, final Object composer) {
        Buttons.button(onClick, null, null, true, null, label == 0 ? null
                : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    text(StringResources.string(label, c), c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
