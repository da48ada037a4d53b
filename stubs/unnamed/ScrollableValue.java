/* Stand-in for a scroll state's position (androidx.compose.foundation.ScrollState): moves kept between min and max. */
package unnamed;

public class ScrollableValue {
    public final Source position = new Source(0.0F);
    public float min;
    public float max = Float.MAX_VALUE;

    public void updatePosition(float value) {
        position.setFloatValue(Ranges.coerceIn(value, min, max));
    }
}
