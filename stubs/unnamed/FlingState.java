/*
 * Stand-in for androidx.compose.material3.Shapes as the button shapes read it: the corner scale
 * (ThemeShapes is one) with the default button shapes cached on first use.
 */
package unnamed;

public abstract class FlingState implements ShapeScale {
    public CornerPair cachedCorners;
}
