/* Stand-in for kotlinx.coroutines.flow.StateFlow as a view model keeps a derived state (stateIn). */
package unnamed;

@SuppressWarnings("rawtypes")
public interface FlowHolder extends kotlinx.coroutines.flow.StateFlow {
}
