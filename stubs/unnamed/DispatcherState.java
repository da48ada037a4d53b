/* Stand-in for the navigation-event dispatcher's gesture state: the three sets of handlers taking
 * part in the gesture in progress. */
package unnamed;

public final class DispatcherState {
    public final ObjectSet pendingA = new ObjectSet();
    public final ObjectSet pendingB = new ObjectSet();
    public final ObjectSet pendingC = new ObjectSet();
}
