/*
 * Abort signal raised with a fixed message when an anchored drag finishes.
 */
package unnamed;

public final class AnchoredDragFinished extends AbortSignal {
    public AnchoredDragFinished() {
        super("Anchored drag finished", (byte) 0);
    }
}
