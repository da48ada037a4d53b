/*
 * The KdeConnectQuiet switch under the name MulticastLockHook (the other installer of that tweak)
 * reads: the same preference as KdeConnectTweak.signal.
 */
package unnamed;

public final class MulticastLockFlag {
    public static final ToggleState STATE = new ToggleState(new ToggleSource("kdeConnectQuiet", false));

    private MulticastLockFlag() {
    }
}
