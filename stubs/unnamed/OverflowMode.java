/* Stand-in for kotlinx.coroutines.channels.BufferOverflow as read through this name (see OverflowPolicy). */
package unnamed;

public final class OverflowMode {
    public static final OverflowPolicy SUSPEND = OverflowPolicy.SUSPEND;

    private OverflowMode() {
    }
}
