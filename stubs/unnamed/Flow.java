/* Stand-in for kotlinx.coroutines.flow.Flow under the project's name: a real flow. */
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
