/* Stand-in for a scrollable target with its coroutine scope. */
package unnamed;

public class ScrollTarget {
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** How far it has been scrolled (x, y in pixels); nothing is laid out, so the offset is kept. */
    public float scrollX;
    public float scrollY;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }

    /** Scrolls by (x, y) pixels. */
    public void scrollBy(final float x, final float y) {
        scrollX += x;
        scrollY += y;
    }
}
