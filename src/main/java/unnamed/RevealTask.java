/*
 * Ends an always-on cycle of the CRT screen-off tweak (AlwaysOnObserver.reveal hands it to the
 * dispatcher): unless a newer cycle was armed meanwhile, the observer is done, so the tweak drops
 * it and releases the held reveal (ContextTask kind 18). completed tells whether the reveal ran to
 * its end or was cut short.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RevealTask implements Runnable {
    public AlwaysOnObserver observer;
    public boolean completed;
    public long generation;

    @Override
    public void run() {
        if (observer.armedAt != generation) {
            return;
        }
        ContextTask release = new ContextTask((byte) 18);
        release.receiver = observer;
        VarHandle.storeStoreFence();
        release.invoke();
    }
}
