/*
 * Coroutine that resumes its wrapped continuation while managing a per-thread saved context.
 * saveThreadContext sets the flag and stores the context and value pair. afterResume first settles
 * any saved pair, then resumes uCont between a resolveSlotValue call and a matching
 * endTraceSections call. wasContextRestored lets another instance decide whether that closing call
 * still runs.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class UndispatchedCoroutine extends ScopeCoroutine {
    public ThreadLocal contextHolder = new ThreadLocal();
    private volatile boolean threadLocalIsSet;

    public UndispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final void afterResume(Object obj) {
        Object t;
        UndispatchedCoroutine undispatched;
        // A pair left by saveThreadContext is handed to endTraceSections before resuming. The
        // thread-local is then cleared so the pair is not handled twice.
        if (this.threadLocalIsSet) {
            ValuePair value = (ValuePair) this.contextHolder.get();
            if (value != null) {
                ComposeHelpersKt2.endTraceSections((CoroutineContext) value.first, value.second);
            }
            this.contextHolder.remove();
        }
        t = StateUtils.recoverResult(obj);
        Continuation continuation = this.uCont;
        CoroutineContext f = continuation.getContext();
        Object resolveSlotValue = ComposeHelpersKt2.resolveSlotValue(f, null);
        if (resolveSlotValue != ComposeHelpersKt2.noThreadElementsState) {
            undispatched = ComposeUtils2.findAncestorNode(continuation, f, resolveSlotValue);
        } else {
            undispatched = null;
        }
        try {
            this.uCont.resumeWith(t);
        } finally {
            // This sits in finally so it runs even when resumeWith throws. It is skipped only when
            // an instance was found whose flag is set and whose thread-local is empty.
            if (undispatched == null || undispatched.wasContextRestored()) {
                ComposeHelpersKt2.endTraceSections(f, resolveSlotValue);
            }
        }
    }

    public final boolean wasContextRestored() {
        boolean z;
        // Returns false only when the flag is set and nothing is stored. The thread-local is
        // cleared either way.
        if (this.threadLocalIsSet && this.contextHolder.get() == null) {
            z = true;
        } else {
            z = false;
        }
        this.contextHolder.remove();
        return !z;
    }

    public final void saveThreadContext(CoroutineContext context, Object obj) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new ValuePair(context, obj));
    }
}
