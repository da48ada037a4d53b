/* Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float>: the range a progress bar's value lies in. */
package unnamed;

public interface FloatRange {
}
