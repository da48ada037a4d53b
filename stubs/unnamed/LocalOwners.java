/*
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner as a navigation entry provides it:
 * LOCAL_OWNER pairs an owner with the same local ComposeView provides (LifecycleLocals.OWNER).
 */
package unnamed;

public final class LocalOwners {
    public static final LocalOwners LOCAL_OWNER = new LocalOwners(LifecycleLocals.OWNER);

    public final CompositionLocalKey local;

    private LocalOwners(final CompositionLocalKey local) {
        this.local = local;
    }

    /** LocalLifecycleOwner provides owner. */
    public ProvidedEntry provides(final Object owner) {
        return new ProvidedEntry(local, owner, true);
    }
}
