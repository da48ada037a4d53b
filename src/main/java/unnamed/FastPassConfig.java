package unnamed;

import java.lang.ref.WeakReference;

/**
 * Static configuration for a feature tagged "GhFastPass". Its IndicatorSpec includes the
 * team-scoped ToggleState lock in its set and uses DefaultUrlProvider.
 */
public abstract class FastPassConfig {
    /**
     * Volatile, so a reference written by one thread is seen by others.
     */
    public static volatile WeakReference reference;
    public static final ToggleState lock = new ToggleState(Scope.TEAM);
    public static final IndicatorSpec fastPassConfig = new IndicatorSpec("GhFastPass", HookUtils.singletonSet(Brand.GITHUB),
            ArrayUtils.asSet(FastPassConfig.lock), null, null, DefaultUrlProvider.INSTANCE, 56);
}
