/*
 * Finds or lazily creates the single animation entry kept in state for a transition owner.
 * findOrCreate builds the AnimationState on the first call and registers it with the owner. On
 * every call it then refreshes the entry's key and compute and updates it to the owner's play
 * time.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TaskCache {

    public ValueConverter scope;

    public TaskOwner owner;

    public StateRef state;

    public final CacheEntry findOrCreate(final Callback key, final Object input, final ZeroCheck comparator, final Callback compute) {
        final ValueConverter converter = this.scope;
        final TaskOwner rowState = this.owner;
        final StateRef stateRef = this.state;
        CacheEntry cacheEntry = (CacheEntry) stateRef.getValue();
        // On first use compute runs twice on the owner's current state: once for the start value
        // and once for a vector that is reset before the animation gets it.
        if (cacheEntry == null) {
            final Object currentValue = compute.invoke(rowState.currentState.get());
            final Object vectorSource = compute.invoke(rowState.currentState.get());
            final ZeroCheck vector = (ZeroCheck) converter.toVector.invoke(vectorSource);
            vector.reset();
            final AnimationState animation = new AnimationState(rowState, currentValue, vector, converter);
            cacheEntry = new CacheEntry();
            cacheEntry.owner = this;
            cacheEntry.animation = animation;
            cacheEntry.key = key;
            cacheEntry.compute = compute;
            VarHandle.storeStoreFence();
            stateRef.setValue(cacheEntry);
            rowState.animations.add(animation);
        }
        cacheEntry.compute = compute;
        cacheEntry.key = key;
        cacheEntry.update(rowState.playTime(), input, comparator);
        return cacheEntry;
    }
}
