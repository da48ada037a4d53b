/* A library screen's clear row: a button emptying the store (capturedB); capturedA is the row count. */
package unnamed;

public final class ClearLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object capturedA;
    public Object capturedB;

    @Override
    public Object invoke(final Object itemScope, final Object composer, final Object changed) {
        final PrefStore store = (PrefStore) capturedB;
        Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> {
            store.clear();
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
