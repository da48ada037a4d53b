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
        Text.record(String.valueOf(capturedA), null);
        return kotlin.Unit.INSTANCE;
    }
}
