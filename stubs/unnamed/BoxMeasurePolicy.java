/* Stand-in for the Box measure policy (a MeasurePolicy) as read under this name; BoxPolicy is it. */
package unnamed;

public interface BoxMeasurePolicy {
}
