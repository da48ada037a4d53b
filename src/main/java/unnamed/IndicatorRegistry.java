/*
 * Static shared state: a weak map from each swapped layout to its saved LayoutRecord, a global
 * toggle, the spec built with that toggle, and a volatile Callback3 slot.
 */
package unnamed;

import java.util.WeakHashMap;

public final class IndicatorRegistry {
    /**
     * Weak keys let a layout that is no longer referenced elsewhere drop out of the map.
     */
    public static WeakHashMap handlers = new WeakHashMap<>();
    /** Toggle whose changes re-post the apply/revert work for the tracked handlers. */
    public static final ToggleState loader =
            new ToggleState(Scope.GLOBAL, new TweakDispatcher((byte) 29));
    public static final IndicatorSpec indicator = new IndicatorSpec(
            "FirefoxLoadingIndicator",
            HookUtils.singletonSet(Brand.FIREFOX),
            ArrayUtils.listOf(IndicatorRegistry.loader),
            new SceneProvider((byte) 23),
            RestoreLayoutsFunction.INSTANCE,
            FirefoxIndicatorInstaller.INSTANCE,
            32);
    public static volatile Callback3 pendingTask;
}
