/*
 * Stand-in for kotlinx.coroutines.internal.ThreadContextKt (obfuscated name): P installs the
 * context's thread-context elements on the current thread and returns what K needs to restore the
 * previous ones; I means there was nothing to install. Both hand on to the library.
 */
package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class kd3 {
    public static final rg0 I = new rg0("NO_THREAD_ELEMENTS");

    private kd3() {
    }

    public static Object P(z30 context, Object countOrElement) {
        Object state = ThreadContextKt.updateThreadContext(context.context, countOrElement);
        return state == ThreadContextKt.NO_THREAD_ELEMENTS ? I : state;
    }

    public static void K(z30 context, Object oldState) {
        if (oldState == I) {
            return;
        }
        ThreadContextKt.restoreThreadContext(context.context, oldState);
    }
}
