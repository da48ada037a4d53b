/* Stand-in for the state of Compose's platform velocity tracker: whether a gesture started and its android VelocityTracker. */
package unnamed;

public final class VelocityState {
    public boolean started;
    public Object tracker;
}
