/* Stand-in for a ScrollableState implementation with a position kept between min and max. */
package unnamed;

public final class ScrollableImpl extends ScrollableValue implements Scrollable {
}
