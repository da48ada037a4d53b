/*
 * Change operation with arguments (0, 0, 3). Its execute only advances the slot editor and ignores
 * the applier, cursor, cache and arguments.
 */
package unnamed;

public final class PassthroughSpec extends ChangeOperation {
    public static final PassthroughSpec DEFAULT = new PassthroughSpec(0, 0, 3);

    public PassthroughSpec(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(NodeApplier applier, SlotCursor cursor, SlotEditor editor, ReflectCache cache, OperationArgs args) {
        editor.advance();
    }
}
