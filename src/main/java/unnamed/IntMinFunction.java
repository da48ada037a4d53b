/*
 * Function handle for ComposeHelpers.min over two ints. invoke unboxes each Number with intValue,
 * so wider values are truncated first, and returns the smaller as a boxed Integer.
 */
package unnamed;

public final class IntMinFunction
extends FunctionHandle
implements Lambda2 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2,
            ComposeHelpers.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return Integer.valueOf(Math.min(((Number)object).intValue(), ((Number)object2).intValue()));
    }
}
