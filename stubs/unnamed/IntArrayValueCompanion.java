/* Stand-in for the companion object of the saved-state IntArray value: where its serializer is found. */
package unnamed;

public final class IntArrayValueCompanion {
}
