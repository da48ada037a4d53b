/* Stand-in for the Arrangement.Absolute marker as TaggedConstant implements it; it adds no member. */
package unnamed;

public interface AbsoluteArranger {
}
