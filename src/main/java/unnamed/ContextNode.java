/*
 * Serves as one element of an execution context, found under KEY, and as an item source that reads
 * its list and empty flag from owner, which must be set first. Lookup, removal and combining of
 * contexts go to ComponentRegistry with this node as the element, and reportFailure passes the
 * throwable there with an action holding this node and arg.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContextNode implements ItemSource, ContextElement {
    public ComposeSession owner;

    @Override
    public Object fold(Function2 operation, Object initial) {
        // As a single element, folding is one call of operation on initial and this.
        return operation.invoke(initial, this);
    }

    public final void reportFailure(Throwable e, Object arg) {
        ActionLambdaTwo action = new ActionLambdaTwo((byte) 23);
        action.first = this;
        action.second = arg;
        VarHandle.storeStoreFence();
        ComponentRegistry.handleFailure(e, action);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return ComponentRegistry.get(this, key);
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return ComponentRegistry.minusKey(this, key);
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return ComponentRegistry.plus(this, context);
    }

    @Override
    public List getItems(Integer index) {
        return owner.items();
    }

    @Override
    public boolean isEmpty() {
        return owner.empty;
    }

    @Override
    public ContextKey getKey() {
        return KEY;
    }

    public static final FontConfig KEY = new FontConfig((byte) 5);
}
