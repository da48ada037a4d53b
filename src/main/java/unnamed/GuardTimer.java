/*
 * The thread that runs a module block in the background (the guard timer, icon loaders): it runs
 * its block once.
 */
package unnamed;

public final class GuardTimer extends Thread {
    private final pr0 block;

    public GuardTimer(pr0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.a();
    }
}
