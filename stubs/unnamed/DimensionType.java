/* Stand-in for the intrinsic dimension (width or height) a measure asks about. */
package unnamed;

public enum DimensionType {
    Width,
    Height
}
