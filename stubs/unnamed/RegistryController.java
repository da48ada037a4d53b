/*
 * Stand-in for androidx.savedstate's SavedStateRegistryController/SavedStateRegistryImpl as the
 * delegate reads it: the registry (providers in secondary, restored bundles in tertiary, its lock
 * in primary), the guard that the state was restored, and whether providers are saved at once
 * (restoreEnabled) and actions are allowed (canPerformActions).
 */
package unnamed;

public final class RegistryController {
    public final AppRegistry registry;
    public final Guard guard = new Guard();
    public boolean restoreEnabled;
    public boolean canPerformActions = true;

    public RegistryController(AppRegistry registry) {
        this.registry = registry;
    }

    public static final class Guard {
        public boolean restored;

        public void check(String key) {
            if (!restored) {
                throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            }
        }
    }
}
