/* Stand-in for the handle a registration returns: the registry its observer is unregistered from when disposed (SwitchCallback modes above 13). */
package unnamed;

public class ObserverHandle {
    public final ObserverRegistry registry;

    public ObserverHandle(final ObserverRegistry registry) {
        this.registry = registry;
    }
}
