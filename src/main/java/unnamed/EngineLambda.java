/* A library screen's engine row (tag 0): the engine (capturedA) as text; the preferences and store ride along. */
package unnamed;

public final class EngineLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public Object capturedA;
    public Object capturedB;
    public Object capturedC;

    public EngineLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object itemScope, final Object composer, final Object changed) {
        Text.show(String.valueOf(capturedA), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
