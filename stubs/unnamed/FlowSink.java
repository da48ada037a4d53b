/* Stand-in for kotlinx.coroutines.flow.FlowCollector under the build's name. */
package unnamed;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
