/* Stand-in for a Compose node that creates its state on first use and keeps it (cached). */
package unnamed;

public class LazyStateOwner {
    public StateFlags cached;

    /** Creates the state and keeps it. */
    public StateFlags createState() {
        StateFlags created = new StateFlags();
        cached = created;
        return created;
    }
}
