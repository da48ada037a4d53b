/* Stand-in for a modal sheet body's elevation modifier element (value in dp): nothing is drawn, so it only carries the value. */
package unnamed;

public final class ElevationHolder extends Modifier2 {
    public float value;
}
