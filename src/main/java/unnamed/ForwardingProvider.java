/*
 * Wraps another rule store. Reset, the hook handler, the states and the enter and exit callbacks
 * are all forwarded to the delegate, while count and priority are answered from this object's own
 * fields.
 */
package unnamed;

import java.util.Map;

public final class ForwardingProvider implements RuleStore {
    /**
     * Must be assigned before any forwarding method is called, because each of them dereferences
     * it.
     */
    public RuleStore delegate;
    public int priority;
    public int count;

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final BiTarget getHookHandler() {
        return this.delegate.getHookHandler();
    }

    @Override
    public final Map getStates() {
        return this.delegate.getStates();
    }

    /**
     * Returns the local count, not the delegate's, so the two can differ.
     */
    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final Callback getOnEnter() {
        return this.delegate.getOnEnter();
    }

    @Override
    public final Callback getOnExit() {
        return this.delegate.getOnExit();
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }
}
