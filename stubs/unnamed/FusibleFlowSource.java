/* Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: a flow that takes a context and buffer into itself. */
package unnamed;

public interface FusibleFlowSource extends FlowSource {
    /** This flow run in context with the given buffer (capacity -3: its own; overflow SUSPEND when null). */
    FlowSource fuse(Object context, int capacity, Object overflow);
}
