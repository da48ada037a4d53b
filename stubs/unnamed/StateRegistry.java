/* Stand-in for androidx.savedstate's registry as a restore check sees it: its owner's lifecycle (a LifecycleTracker). */
package unnamed;

public class StateRegistry {
    public Object owner;
}
