/*
 * Two-argument function with two shared instances: TO_VALUE converts a TimeValue to a boxed
 * result, and MERGE combines two LabeledActions field by field.
 */
package unnamed;

public final class ValueMerger implements es0 {
    public static final ValueMerger TO_VALUE = new ValueMerger((byte) 0);
    public static final ValueMerger MERGE = new ValueMerger((byte) 1);
    public final byte id;

    public ValueMerger(byte b) {
        this.id = b;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                long j = ((TimeValue) obj2).value;
                // The first argument is ignored. A value of exactly 16 yields Boolean.FALSE; any
                // other value yields an Integer from PixelInjectorUtilsKt.toIntBits.
                return j == 16 ? Boolean.FALSE : Integer.valueOf(PixelInjectorUtilsKt.toIntBits(j));
            default:
                LabeledAction labeledAction = (LabeledAction) obj;
                LabeledAction labeledAction2 = (LabeledAction) obj2;
                // Label and action are chosen separately, preferring the first argument. Example:
                // first ("A", null) and second ("B", f) merge to ("A", f). A null first takes both
                // fields from the second, which must then be non-null.
                String str = labeledAction != null ? labeledAction.label : null;
                if (str == null) {
                    str = labeledAction2.label;
                }
                kotlin.Function coroutineEvent = labeledAction != null ? labeledAction.action : null;
                if (coroutineEvent == null) {
                    coroutineEvent = labeledAction2.action;
                }
                return new LabeledAction(str, coroutineEvent);
        }
    }
}
