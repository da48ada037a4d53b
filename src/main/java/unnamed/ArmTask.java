/*
 * Main-thread tasks of the CRT screen-off tweak, merged under one class with a tag byte. Tag 0 runs
 * 300 ms after an always-on cycle was armed: if that cycle (generation) is still waiting for its
 * reveal, it is released without one, so the scrim is never held longer.
 */
package unnamed;

public final class ArmTask implements Runnable {
    public final byte tag;
    public AlwaysOnObserver owner;
    public long generation;

    public ArmTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        AlwaysOnObserver observer = owner;
        if (observer.armedAt == generation && observer.revealPending) {
            observer.reveal(false);
        }
    }
}
