/*
 * The OngoingNoDismiss switch under the name OngoingNoDismissHook reads it by: the same setting as
 * OngoingNoDismissHooks.signal.
 */
package unnamed;

public final class OngoingFlag {
    public static final BoolSignal tweakState = OngoingNoDismissHooks.signal;

    private OngoingFlag() {
    }
}
