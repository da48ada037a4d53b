/*
 * Enabled exactly when owner reports more content beyond bounds for the holder's current LazyState
 * and flag.
 */
package unnamed;

public final class ProxyCondition implements Condition {
    public NodeHolder holder;
    public LazyListNode owner;
    public byte flag;

    @Override
    public boolean isEnabled() {
        boolean hasMoreBeyondBounds = owner.hasMoreBeyondBounds((LazyState) holder.state, flag);
        return hasMoreBeyondBounds;
    }
}
