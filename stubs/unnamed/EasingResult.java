/* Stand-in for Compose's FlingResult: the spline value and slope at a fraction (EasingTables). */
package unnamed;

public final class EasingResult {
    public float value;
    public float slope;
}
