/*
 * Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: a real stack frame of a
 * coroutine, so the library's stack-trace recovery walks it; callerFrame() is getCallerFrame().
 */
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {

    /** The caller's frame as the project's type (a library frame is seen through a view of it). */
    default CoroutineStackFrame callerFrame() {
        return of(getCallerFrame());
    }

    static CoroutineStackFrame of(kotlin.coroutines.jvm.internal.CoroutineStackFrame frame) {
        if (frame == null || frame instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) frame;
        }
        return new CoroutineStackFrame() {
            @Override
            public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
                return frame.getCallerFrame();
            }

            @Override
            public StackTraceElement getStackTraceElement() {
                return frame.getStackTraceElement();
            }
        };
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
