/* Stand-in for rememberLifecycleOwner(maxLifecycle): a remembered owner whose lifecycle moves to maxLifecycle. */
package unnamed;

public final class LifecycleStates {
    private LifecycleStates() {
    }

    public static LifecycleOwnerState rememberLifecycle(final Lifecycle2 maxLifecycle, final at0 composer, final int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LifecycleOwnerState)) {
            remembered = new LifecycleOwnerState();
            composer.updateRememberedValue(remembered);
        }
        final LifecycleOwnerState owner = (LifecycleOwnerState) remembered;
        final LifecycleState target = LifecycleState.valueOf(maxLifecycle.name());
        if (owner.lifecycle.state != target) {
            owner.lifecycle.setCurrentState(target);
        }
        return owner;
    }
}
