/* Stand-in for androidx.compose.foundation.content.MediaType under an obfuscated name: a MIME
 * type pattern (b is all text, c any content, a any image). */
package unnamed;

public final class hi1 {
    public static final hi1 a = new hi1("image/*");
    public static final hi1 b = new hi1("text/*");
    public static final hi1 c = new hi1("*/*");

    public final String representation;

    public hi1(String representation) {
        this.representation = representation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hi1 && representation.equals(((hi1) other).representation);
    }

    @Override
    public int hashCode() {
        return representation.hashCode();
    }

    @Override
    public String toString() {
        return "MediaType(representation='" + representation + "')";
    }
}
