/* Stand-in for the item callback that LazyFactory.renderOptions takes (DispatchLambda passes it on). */
package unnamed;

public interface ItemCallback {
}
