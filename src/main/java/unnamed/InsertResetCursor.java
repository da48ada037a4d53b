/*
 * Returns a slot cursor to its start. visitChildren refuses while insertCount is not zero, then
 * calls reset, zeroes the slot, the offsets and the pending count, and puts gapStart at size()
 * minus base.
 */
package unnamed;

public final class InsertResetCursor extends ChildSpec {
    public static final InsertResetCursor DEFAULT = new InsertResetCursor(0, 0, 3);

    public InsertResetCursor(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void visitChildren(VisitorSpec nodeVisitor, ItemSink lifecycleSink, CursorState cursor, GapComposerHandles composerHandles, ItemSource renderSource) {
        if (cursor.insertCount != 0) {
            SlotChecks.fail("Cannot reset when inserting");
        }
        cursor.reset();
        cursor.slot = 0;
        cursor.gapStart = cursor.size() - cursor.base;
        cursor.rowOffset = 0;
        cursor.colOffset = 0;
        cursor.pending = 0;
    }
}
