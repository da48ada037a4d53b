/* Stand-in for a lazy layout's measure policy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult. */
package unnamed;

public interface LazyMeasurePolicy {
    Object measure(ItemMeasureScope scope, long constraints);
}
