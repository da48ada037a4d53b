/*
 * A lifecycle observer waiting to be registered (TweakRunnable's default kind): state is the
 * lifecycle it registers with, done marks it finished so it is not registered again.
 */
package unnamed;

public final class PendingRestart implements BaseListener {
    public boolean done;
    public ActivityState state;
}
