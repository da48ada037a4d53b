/* Stand-in for a gesture handler that GestureHandlers holds: the release callback (never read here). */
package unnamed;

public class ReleaseHandler {
    public Callback onRelease;
}
