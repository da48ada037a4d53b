/* Undoes CrtEnableTweak when a hot reload is rejected: the tweak runs again and pending hooks go in. */
package unnamed;

public final class CrtTeardownTweak implements ComposableFunction {
    public static final CrtTeardownTweak INSTANCE = new CrtTeardownTweak();

    private CrtTeardownTweak() {
    }

    @Override
    public Object invoke() {
        synchronized (CrtScreenOffHooks.lock) {
            CrtScreenOffHooks.pendingStop = false;
            CrtScreenOffHooks.disabled = false;
        }
        CrtScreenOffHooks.installPending();
        return kotlin.Unit.INSTANCE;
    }
}
