/*
 * Stand-in for the Compose host's content-capture manager: the ids of the semantics nodes it last
 * reported (knownIds), the events waiting to be sent, and the signal channel that wakes the sender.
 * Node ids are the UiNodes' identity hashes; traverse queues an appear event for each node not
 * reported before, dispatch makes the current ids the known ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ContentCaptureTracker {
    public ComposeHostView view;
    public boolean enabled;
    public final IntKeyMap knownIds = new IntKeyMap();
    public final List<CaptureEvent> pendingEvents = new ArrayList<>();
    public int parentId = -1;
    public final EventChannel channel = new EventChannel();
    public final Set<Integer> ignoredIds = new HashSet<>();
    public boolean pendingSend;
    private final Set<Integer> current = new HashSet<>();

    public boolean isEnabled() {
        return enabled;
    }

    /** The ids of the nodes the host shows now (the last traversal's). */
    public Set<Integer> currentIds() {
        return current;
    }

    /** Walks the tree from node: every node not ignored counts as current, and a new one queues an appear event. */
    public void traverse(UiNode node, Set<Integer> ignored) {
        if (node == null) {
            return;
        }
        int id = System.identityHashCode(node);
        if (!ignored.contains(id)) {
            current.add(id);
            if (!knownIds.contains(id)) {
                int parent = node.parent != null ? System.identityHashCode(node.parent) : parentId;
                pendingEvents.add(new CaptureEvent(id, parent, EventType.VIEW_APPEAR, node.text));
                channel.send(UnitResult.INSTANCE);
            }
        }
        for (UiNode child : node.children) {
            traverse(child, ignored);
        }
    }

    /** Makes ids the reported ones. */
    public void dispatch(Set<Integer> ids) {
        knownIds.clear();
        for (int id : ids) {
            knownIds.add(id);
        }
    }

    /** Forgets the current ids, ready for the next traversal. */
    public void clearSnapshot() {
        current.clear();
    }
}
