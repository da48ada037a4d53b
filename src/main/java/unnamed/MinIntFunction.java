/*
 * Function-reference object for a two-argument integer min on UiSupport. apply unboxes both
 * arguments with intValue, takes Math.min and boxes the result, so apply(3, 7) returns 3.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceBase implements BiTarget {
    public static final MinIntFunction MIN = new MinIntFunction(2, UiSupport.class,
            "min", "min(II)I", 1);

    @Override
    public final Object apply(Object p0, Object p1) {
        // Non-int Numbers are truncated before comparing, e.g. 2.9 becomes 2.
        return Integer.valueOf(Math.min(((Number) p0).intValue(), ((Number) p1).intValue()));
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
