/* A status message of a share-target entry: its text and whether it only informs (else it warns). */
package unnamed;

public final class StatusText {
    public String text;
    public boolean informational;

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusText && java.util.Objects.equals(text, ((StatusText) other).text)
                && informational == ((StatusText) other).informational;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + (informational ? 1 : 0);
    }
}
