/* Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: its reusable-continuation state, read through Unsafe. */
package unnamed;

public class InterceptedContinuation {
    /** The offset of state, for volatile reads through UnsafeAccess.UNSAFE. */
    public static final long STATE_OFFSET;

    public volatile Object state;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterceptedContinuation.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
