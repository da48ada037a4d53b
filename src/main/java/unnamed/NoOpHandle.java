/*
 * A TweakHandle whose cancel and onStart do nothing, shared through a single INSTANCE.
 */
package unnamed;

public final class NoOpHandle implements TweakHandle {
    public static final NoOpHandle
            INSTANCE = new NoOpHandle();

    @Override
    public final void cancel() {
    }

    @Override
    public final void onStart() {
    }
}
