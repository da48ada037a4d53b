/*
 * Stand-in for androidx.compose.material3.Shapes read as a scale from the smallest corner to the
 * largest (the theme's ThemeShapes is one).
 */
package unnamed;

public interface ShapeScale {
    DpValue extraSmall();

    DpValue small();

    DpValue medium();

    DpValue large();

    DpValue extraLarge();

    /** The largest shape of the scale. */
    DpValue largest();
}
