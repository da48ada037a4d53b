/* Stand-in for a node filter mode enum: nodes taken by default, or hidden ones too. */
package unnamed;

public enum FilterMode {
    DEFAULT,
    Hidden
}
