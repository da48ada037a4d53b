/*
 * A shared singleton q81 whose a and cancel both do nothing, for callers that need a handle with
 * no effect.
 */
package unnamed;

public final class NoOpCancellable implements q81 {
    public static final NoOpCancellable instance;

    @Override
    public final void a() {
    }

    @Override
    public final void cancel() {
    }
    
    static {
        instance = new NoOpCancellable();
    }
}
