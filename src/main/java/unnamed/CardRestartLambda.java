/* The restart lambdas of the app's card composables, merged under one name with a (byte) tag. Tag 3: UiHelpers.reportCard (the report card) composed again with its arguments. */
package unnamed;

public final class CardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ReportEntry report;
    public ReportEntry latest;
    public RoundedShape shape;
    public Action0 onOpen;
    public Action0 onDelete;
    public Action1 onAction;
    public Action0 onDismiss;
    public int changed;
    private final byte tag;

    public CardRestartLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        switch (tag) {
            case 3:
                // updateChangedFlags(changed | 1): the restart forces the body to run.
                UiHelpers.reportCard(report, latest, shape, onOpen, onDelete, onAction, onDismiss, (UiComposer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CardRestartLambda tag " + tag);
        }
    }
}
