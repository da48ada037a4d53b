/*
 * Cancels by removing task from the owner's handler queue; owner must be set first.
 */
package unnamed;

public final class CancelableRunnable implements Cancelable {

    public OverlayHost owner;
    public Runnable task;

    @Override
    public final void cancel() {
        this.owner.handler.removeCallbacks(this.task);
    }
}
