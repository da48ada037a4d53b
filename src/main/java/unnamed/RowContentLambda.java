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
                Buttons.button(onEnable, null, null, idle, null, null, composer, 0, 0);
                Buttons.button(onAssemble, null, null, idle, null, null, composer, 0, 0);
                Callback0 more = () -> onMore.invoke(submission);
                Buttons.button(more, null, null, true, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
