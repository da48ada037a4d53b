/* Stand-in for navigation3's rememberLifecycleOwner(maxLifecycle) under another name; see LifecycleKit. */
package unnamed;

public final class Lifecycles {
    private Lifecycles() {
    }

    /**
     * A child lifecycle owner remembered here, following the enclosing lifecycle owner (RESUMED
     * where none is provided) capped at maxState.
     */
    public static OwnerRef rememberOwner(final LifecycleState maxState, final Object composer, final int changed) {
        final Composer c = (Composer) composer;
        final OwnerRef owner = ModifierSet.remember(c, () -> new OwnerRef(maxState));
        owner.maxState = maxState;
        final Object parent = c.consume(LifecycleLocals.OWNER);
        owner.follow(parent instanceof EventSource ? ((EventSource) parent).getLifecycle().state : LifecycleState.RESUMED);
        return owner;
    }
}
