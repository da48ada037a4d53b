/* Stand-in for kotlin.concurrent.ThreadsKt's thread { }: a thread that runs its block once. */
package unnamed;

public final class WorkerThread extends Thread {
    private final Action0 block;

    public WorkerThread(final Action0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
