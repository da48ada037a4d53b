/* Stand-in for material3's ButtonColors under an obfuscated name: container and content colours. */
package unnamed;

public final class ot {
    public final long containerColor;
    public final long contentColor;

    public ot(final long containerColor, final long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
