/* Stand-in for androidx.compose.ui.platform.ViewConfiguration: the touch slop and timeouts gestures use. */
package unnamed;

public class ViewConfig {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public ViewConfig(final long longPressTimeoutMillis, final long doubleTapTimeoutMillis, final float touchSlop) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
        this.touchSlop = touchSlop;
    }
}
