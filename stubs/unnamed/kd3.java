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

    /**
     * The build also filed material3's Switch(checked, onCheckedChange, thumbContent, enabled,
     * colors) here: a "switch" node with its state and change callback (see MaterialWidgets).
     */
    public static void f(boolean checked, Object onCheckedChange, Object thumbContent, boolean enabled, Object colors,
            Object composer, int changed) {
        MaterialWidgets.toggleSwitch(checked, onCheckedChange, null, null, enabled, thumbContent, composer, changed);
    }

    public static void K(z30 context, Object oldState) {
        if (oldState == I) {
            return;
        }
        ThreadContextKt.restoreThreadContext(context.context, oldState);
    }

    /** Modifier.onConsumedWindowInsetsChanged(block); nothing above consumes insets, so block is not called. */
    public static bk1 B(final bk1 modifier, final as0 block) {
        return Modifier.with(modifier, "onConsumedWindowInsetsChanged", block);
    }
}
