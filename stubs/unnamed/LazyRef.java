/* Stand-in for kotlin.Lazy under the name a serializer's lazy descriptor uses; LazyValue2, and so LazyValue, is one. */
package unnamed;

public interface LazyRef extends m61 {
}
