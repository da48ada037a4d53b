/*
 * Stand-in for the ColorProducer lambda `{ source.value }` over a bound property reference: each
 * call reads the source's current value (a boxed colour).
 */
package unnamed;

public final class KeyedRef implements kotlin.jvm.functions.Function0<Object> {
    public final ValueSource source;

    public KeyedRef(final ValueSource source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.read();
    }
}
