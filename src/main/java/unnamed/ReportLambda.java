/*
 * Composable lambdas of the report screens, merged under one name with a (byte) tag. Tag 0: the
 * report dialog's title (the report's short text, else its id). Tag 2: composes statusBadge again
 * for the same report (its restart lambda).
 */
package unnamed;

public final class ReportLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ReportEntry report;
    private final byte tag;

    public ReportLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 0: {
                String title = report.title != null ? report.title : report.id;
                TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                UiHelpers.statusBadge(report, (UiComposer) composer, ((Integer) changed) | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReportLambda tag " + tag);
        }
    }
}
