/*
 * Runnables posted to a Handler, merged under one class with a tag byte. Tag 2 runs the block it
 * carries (NowPlayingChip.post).
 */
package unnamed;

public final class PostRunnable implements Runnable {
    public final byte tag;
    public ComposableFunction block;

    public PostRunnable(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
