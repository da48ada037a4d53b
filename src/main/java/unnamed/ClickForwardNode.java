/*
 * A child spec whose visitChildren passes argument 1, cast to CompositionRef, to the Continuation2
 * in argument 0, and ignores the other parameters.
 */
package unnamed;

public final class ClickForwardNode extends ChildSpec {
    /**
     * Shared instance built with 0, 2, 1.
     */
    public static final ClickForwardNode DEFAULT = new ClickForwardNode(0, 2, 1);

    @Override
    public final void visitChildren(vs0 args, hf applier, en2 editor, x00 sink, pu1 itemSource) {
        ((Continuation2) args.getObject(0)).onEvent((CompositionRef) args.getObject(1));
    }

    public ClickForwardNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
