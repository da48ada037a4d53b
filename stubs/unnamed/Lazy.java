/* Stand-in for kotlin.Lazy under the name a serializer table uses; LazyValue2, and so LazyValue, is one. */
package unnamed;

public interface Lazy extends m61 {
}
