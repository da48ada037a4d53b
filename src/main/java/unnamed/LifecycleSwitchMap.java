/*
 * Maps each LifecycleEvent ordinal to a small case number: 1 for ON_START, 2 for ON_STOP, 3 for
 * ON_DESTROY and 0 for every other event. Each entry is guarded, so a constant missing at run time
 * leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

// Switch indices for the lifecycle events that are handled.
public abstract class LifecycleSwitchMap {

    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] indices = new int[LifecycleEvent.values().length];
        try {
            indices[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = indices;
    }
}
