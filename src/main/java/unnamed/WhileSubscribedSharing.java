/*
 * Sharing strategy configured by stopTimeoutMillis. create turns a subscription flow into a
 * buffered flow driven by a SharingCollector, passes it through a transform, and makes the result
 * distinct. Equality, hashing and the text form depend only on the timeout.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class WhileSubscribedSharing implements SceneFactory {

    public long stopTimeoutMillis;

    @Override
    public final BiFunctionLike create(SubscriptionFlow flow) {
        SharingCollector collector = new SharingCollector(this, null);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyContext context = EmptyContext.INSTANCE;
        BufferedFlow buffered = new BufferedFlow(collector, flow, context, -2, overflow);
        ReloadStateContinuation transform = new ReloadStateContinuation(2, null, (byte) 1);
        FlowTransform result = new FlowTransform((byte) 0);
        result.source = buffered;
        result.action = transform;
        // The fence orders the source and action writes before the transform is handed on.
        VarHandle.storeStoreFence();
        // A result that is already distinct is returned as it is; otherwise duplicates are
        // filtered with the default key and equality.
        if ((Object) result instanceof DistinctFlow) {
            return result;
        }
        return FlowOps.distinct(result, FlowOps.DEFAULT_KEY, FlowOps.DEFAULT_EQUALS);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof WhileSubscribedSharing) && this.stopTimeoutMillis == ((WhileSubscribedSharing) other).stopTimeoutMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.stopTimeoutMillis) * 31 + Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        ArgumentList parts = new ArgumentList(2);
        long timeout = this.stopTimeoutMillis;
        // A timeout of 0 or less is left out, so 0 prints SharingStarted.WhileSubscribed() and
        // 5000 prints SharingStarted.WhileSubscribed(stopTimeout=5000ms).
        if (timeout > 0) {
            parts.add("stopTimeout=" + timeout + "ms");
        }
        return "SharingStarted.WhileSubscribed(" + CollectionUtils.join(ArrayUtils.build(parts), null, null, null, null, 63) + ")";
    }
}
