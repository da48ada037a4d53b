/* What a changelog note is, as the changelog screen groups it: a feature, a fix, or another change (split further by its section). */
package unnamed;

public enum NoteType {
    FEATURE,
    FIX,
    OTHER
}
