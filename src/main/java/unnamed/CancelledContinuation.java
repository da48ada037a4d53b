/*
 * Marks a continuation as cancelled by storing its cause in CompletedState, substituting a
 * CancellationException that names the continuation when no cause is given; a volatile resumed
 * flag is exposed through an Unsafe field offset for low-level updates.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledContinuation extends CompletedState {
    public static final long resumedFieldOffset;
    private volatile int _resumed$volatile = 0;

    public CancelledContinuation(ResumableContinuation continuation, Throwable cause, boolean handled) {
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
    }

    static {
        try {
            // Resolved once at class load so that callers can read or swap the flag with Unsafe by
            // offset.
            resumedFieldOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CancelledContinuation.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring them; the unchecked cast to T
     * lets the compiler accept it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
