/*
 * Starts a log message from its five leading parts; the caller appends the reason (see StringParts, concat).
 */
package unnamed;

public final class TextConcat extends StringParts {
    private TextConcat() {
    }
}
