/* Stand-in for kotlinx.coroutines.flow.SharedFlow under the build's name. */
package unnamed;

public interface SharedFlowSource extends FlowSource, kotlinx.coroutines.flow.SharedFlow<Object> {
}
