/* The DND updates a DndStateStore collects: a flow of Boolean values, true while DND is on. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class DndUpdates {
    public final Flow flow;

    public DndUpdates(Flow flow) {
        this.flow = flow;
    }
}
