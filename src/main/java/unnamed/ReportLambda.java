/*
 * Composable lambdas of the report screens, merged under one name with a (byte) tag. Tag 0: the
 * report dialog's title (the report's short text, else its id). Tag 2: composes statusBadge again
 * for the same report (its restart lambda). Made with the view model and the report screen's
 * inputs, it is instead the report job the screen launches: it starts the view model's report
 * and ends the screen's under-way status.
 */
package unnamed;

public final class ReportLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ReportEntry report;
    private final byte tag;
    private ModuleController viewModel;
    private Object picked;
    private String title;
    private String text;
    private String panelId;

    public ReportLambda(final byte tag) {
        this.tag = tag;
    }

    /** The report job (tag -1): the picked report with the screen's title, text and panel. */
    public ReportLambda(final ModuleController viewModel, final Object picked, final String title, final String text,
            final String panelId, final kotlin.coroutines.Continuation continuation) {
        this.tag = -1;
        this.viewModel = viewModel;
        this.picked = picked;
        this.title = title;
        this.text = text;
        this.panelId = panelId;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case -1:
                try {
                    viewModel.startReport();
                } finally {
                    viewModel.status.j(ReportDefaults.INSTANCE, null);
                }
                return kotlin.Unit.INSTANCE;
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
