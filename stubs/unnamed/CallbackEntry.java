/*
 * Stand-in for small library records the build merged under one name: a registered callback with
 * what it needs. As androidx.activity's ActivityResultRegistry.CallbackAndContract: callback and
 * contract (or, from the launcher, launcher); as emoji2's init callback entry: callback and
 * executor; as a navigation-event handler: the dispatcher it is registered with (owner).
 */
package unnamed;

public class CallbackEntry {
    public Object callback;
    public Object contract;
    public LauncherHolder launcher;
    public Object executor;
    public Object owner;
    public boolean registered;

    /** Called when the gesture the handler took part in is cancelled; the base does nothing. */
    public void cancel() {
    }
}
