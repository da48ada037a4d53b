/*
 * Holds two TouchState references and a callback registry. dispatchStart sends BEGIN only to
 * first, so first must be set before it is called.
 */
package unnamed;

public final class PairedRunner {
    public TouchState first;
    public TouchState second;
    /** Callbacks registered for this pair (SwitchLambda kind 18). */
    public final CallbackRegistry secondary = new CallbackRegistry();

    public static final class CallbackRegistry {
        /**
         * Copy-on-write, so the list can be iterated while callbacks are being registered;
         * duplicates are kept.
         */
        public final java.util.List<Callback> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void register(Callback callback) {
            callbacks.add(callback);
        }
    }

    public final void dispatchStart() {
        TouchState state = first;
        state.dispatch(TouchPhase.BEGIN);
    }
}
