/*
 * The CRT screen-off tweak's hot-reload snapshot: stops new work (pendingStop, disabled) and
 * refuses the reload while an effect, hold or registration is still in progress. No state is
 * handed over.
 */
package unnamed;

public final class CrtEnableTweak implements ComposableFunction {
    public static final CrtEnableTweak INSTANCE = new CrtEnableTweak();

    private CrtEnableTweak() {
    }

    @Override
    public Object invoke() {
        synchronized (CrtScreenOffHooks.lock) {
            CrtScreenOffHooks.pendingStop = true;
            CrtScreenOffHooks.disabled = true;
        }
        String blocker = CrtScreenOffHooks.describeBlocker();
        if (blocker != null) {
            throw new IllegalStateException(blocker);
        }
        return null;
    }
}
