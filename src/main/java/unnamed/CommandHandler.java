/*
 * Runs one action against a ModuleController, picked by the byte fixed at construction: restarting
 * module loading, launching update or report work on the update manager's scope, enabling
 * automatic update checks, or dispatching the controller's job.
 */
package unnamed;

/**
 * kind selects the action in a(). Values other than 0 to 3 fall through to dispatch.
 * target must be set first, and every branch returns f73.a.
 */
public final class CommandHandler implements pr0 {

    public final byte kind;

    public ModuleController target;

    public CommandHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        f73 value = f73.a;
        ModuleController moduleViewModel = this.target;
        switch (this.kind) {
            case 0:
                // Pending work is cancelled and state reset before the new load coroutine is
                // handed to g60.N, so the reload starts from cleared state.
                moduleViewModel.cancelPending();
                moduleViewModel.resetState();
                g60.N(CharFilter.scopeOf(moduleViewModel), null, new ModuleLoadCoroutine(moduleViewModel, null, (byte) 19), 3);
                return value;
            case 1:
                UpdateManager settings = moduleViewModel.updateManager;
                g60.N(settings.scope, null, new AppIconCoroutine(settings, null, (byte) 9), 3);
                // This update is applied straight after the icon coroutine is handed off, in the
                // same call.
                moduleViewModel.updateManager.applyUpdate(new SwitchFunction((byte) 10));
                return value;
            case 2:
                UpdateManager settings2 = moduleViewModel.updateManager;
                g60.N(settings2.scope, null, new ReportCoroutine(settings2, null), 3);
                return value;
            case 3:
                moduleViewModel.updateManager.setAutoCheckUpdates(true);
                return value;
            default:
                // The controller's job goes through the same dispatch for every unlisted kind,
                // including negative bytes.
                MainViewModel.dispatch(moduleViewModel.job, null, 3);
                return value;
        }
    }
}
