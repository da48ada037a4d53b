/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner) under an obfuscated
 * name: its managers, the layout nodes by id, pending callbacks (p0), whether it is attached (N),
 * and mapping a local position to the screen (F).
 */
package unnamed;

public class w5 {
    public boolean N;
    public final fw1 p0 = new fw1();
    public final java.util.Map<Integer, Object> layoutNodes = new java.util.HashMap<>();
    public Object autofillManager;
    public Object rectManager;
    public Object snapshotObserver;
    public long positionOnScreen;

    public Object getAutofillManager() {
        return autofillManager;
    }

    public Object getRectManager() {
        return rectManager;
    }

    public Object getSnapshotObserver() {
        return snapshotObserver;
    }

    public java.util.Map<Integer, Object> getLayoutNodes() {
        return layoutNodes;
    }

    /** A local position (packed floats) on the screen. */
    public long F(final long local) {
        final float x = Float.intBitsToFloat((int) (local >> 32)) + Float.intBitsToFloat((int) (positionOnScreen >> 32));
        final float y = Float.intBitsToFloat((int) local) + Float.intBitsToFloat((int) positionOnScreen);
        return FloatPacking.packFloats(x, y);
    }
}
