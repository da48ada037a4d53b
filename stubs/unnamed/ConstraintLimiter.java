/* Stand-in for the Compose constraints interface that clamps a width and a height. */
package unnamed;

public interface ConstraintLimiter {
    int constrainWidth(int width);

    int constrainHeight(int height);
}
