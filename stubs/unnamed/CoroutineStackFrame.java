/*
 * Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: a real stack frame of a
 * coroutine, so the library's stack-trace recovery walks it; callerFrame() is getCallerFrame().
 */
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    default CoroutineStackFrame callerFrame() {
        return getCallerFrame();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
