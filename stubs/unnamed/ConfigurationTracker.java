/*
 * Stand-in for a Compose node that follows LocalConfiguration and LocalContext (a
 * CompositionLocalConsumerModifierNode): the latest values it read, as snapshot states.
 */
package unnamed;

public class ConfigurationTracker {
    public final StateRef configurationState = new StateRef(null);
    public final StateRef contextState = new StateRef(null);
}
