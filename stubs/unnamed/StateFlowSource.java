/* Stand-in for kotlinx.coroutines.flow.StateFlow under the build's name: a current value and the flow of its changes. */
package unnamed;

public interface StateFlowSource extends kotlinx.coroutines.flow.StateFlow<Object> {
}
