/* Stand-in for a selection handle's anchor side within a text (the start or the end of its offset). */
package unnamed;

public enum AnchorMode {
    Start,
    End
}
