/* Stand-in for an animated value bound to its source, starting at value. */
package unnamed;

public class MotionState {
    public final MotionSource source;
    public float value;

    public MotionState(MotionSource source, float value) {
        this.source = source;
        this.value = value;
    }
}
