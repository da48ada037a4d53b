/*
 * Stand-in for a Compose modifier node that runs semantics actions (the node's coroutine scope and
 * the custom action handlers set on it or its ancestors); it is the site a handler measures against.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public abstract class ActionScope implements MeasurementProvider {
    /** The nearest enclosing node, or null at the root. */
    public ActionScope parent;
    /** Handlers set on this node, by semantics key. */
    public final Map<Object, Object> handlers = new HashMap<>();

    public abstract CoroutineScope getScope();
}
