/* Stand-in for the Compose animation spec/converter pair that DelegatingSpec wraps: start and end
 * values, their equality, and the conversion of an animation vector under a size transform. */
package unnamed;

public interface SpecConverter {
    Object startValue();

    Object endValue();

    boolean equalTo(Object first, Object second);

    n20 convert(n20 animationVector, SizeTransform sizeTransform);
}
