/*
 * Stand-in for the flow collector base WrappedCollector extends: it keeps the continuation and the
 * block it was built with.
 */
package unnamed;

public abstract class BaseCollector {
    public final as0 continuation;
    public final ComposableLambda block;

    protected BaseCollector(as0 continuation, ComposableLambda block) {
        this.continuation = continuation;
        this.block = block;
    }
}
