/*
 * Composable content of a report row, by tag: 11 is the row's actions (FlowRow content): enable and
 * assemble while the report is not being sent, and more, which opens the report.
 */
package unnamed;

public final class RowContentLambda implements ComposeFunction3 {
    public final byte tag;
    public Submission submission;
    public Callback0 onEnable;
    public Callback0 onAssemble;
    public Submission request;
    public Callback1 onMore;

    public RowContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (tag) {
            case 11: {
                boolean idle = !request.inProgress;
                Buttons.show(onEnable, idle, null, null, null, composer);
                Buttons.show(onAssemble, idle, null, null, null, composer);
                Callback0 more = () -> onMore.invoke(submission);
                Buttons.show(more, true, null, null, null, composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
