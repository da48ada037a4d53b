package unnamed;

/**
 * What a release note is about.
 */
public enum NoteKind {
    FEATURES,
    FIXES,
    PERFORMANCE,
    SECURITY,
    OTHER
}
