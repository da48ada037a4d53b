/* Stand-in for a pair of floats (two dimensions) built by UiHelpersKt2.dimensionPair. */
package unnamed;

public final class DimensionPair {
    public float first;
    public float second;
}
