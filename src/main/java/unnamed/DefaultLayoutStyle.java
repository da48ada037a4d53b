/*
 * Child layout spec whose visit ignores the scope, sink, handles and source and only tells the
 * measurer to finish.
 */
package unnamed;

public final class DefaultLayoutStyle extends ChildSpec {
    public static final DefaultLayoutStyle DEFAULT = new DefaultLayoutStyle(0, 0, 3);

    @Override
    public final void visitChildren(VisitScope scope, ItemSink sink, Measurer measurer, GapComposerHandles handles, ItemSource source) {
        measurer.finish();
    }

    public DefaultLayoutStyle(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
