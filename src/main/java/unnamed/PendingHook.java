/*
 * A hook step posted to run later (for example once the hooked process is ready): run performs it
 * once; a second run of the same step does nothing.
 */
package unnamed;

public final class PendingHook {
    public final Runnable step;
    private boolean done;

    public PendingHook(Runnable step) {
        this.step = step;
    }

    public static void run(PendingHook hook) {
        synchronized (hook) {
            if (hook.done) {
                return;
            }
            hook.done = true;
        }
        hook.step.run();
    }
}
