/* Stand-in for kotlinx.coroutines.flow.Flow as the combine/flowOn helpers take it: a real flow. */
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
