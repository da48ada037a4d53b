/* Stand-in for the surroundings text actions depend on (the classifier, the coroutine scope). */
package unnamed;

public interface TextActionEnvironment {
}
