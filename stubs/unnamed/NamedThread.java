/* Stand-in for kotlin.concurrent.ThreadsKt's thread { }: a thread that runs its block once. */
package unnamed;

public final class NamedThread extends Thread {
    private final ComposableFunction block;

    public NamedThread(final ComposableFunction block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
