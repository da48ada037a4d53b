/* Stand-in for kotlinx.coroutines.flow.SharedFlow (a view model's read-only event flow); see the library's. */
package unnamed;

@SuppressWarnings("rawtypes")
public interface SharedEventFlow extends kotlinx.coroutines.flow.SharedFlow {
}
