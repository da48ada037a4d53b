/* Stand-in for androidx.compose.foundation.gestures.ScrollScope as a fling reads it: scrolls by a delta and returns what was consumed. */
package unnamed;

public interface FloatMapper {
    float map(float delta);
}
