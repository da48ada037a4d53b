/* Stand-in for produceState(initialValue, key, producer) as called with a BinaryFunction producer; see Producers. */
package unnamed;

public final class StateProducers {
    private StateProducers() {
    }

    public static StateRef produce(final Object initialValue, final Object key, final BinaryFunction producer,
            final UiComposer composer, final int changed) {
        return Producers.produceState(initialValue, key, new BiTarget() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return producer.invoke(scope, continuation);
            }
        }, composer, changed);
    }
}
