/* Stand-in for a size mode enum: IntrinsicSize.Min, and the fill or wrap of a dimension. */
package unnamed;

public enum SizeMode {
    Min,
    Fill,
    Wrap
}
