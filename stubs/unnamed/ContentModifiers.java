/* Stand-in for Modifier.then as a modal sheet's body chains the modifier its content block returns onto its base. */
package unnamed;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    public static Combinable withContent(final Object base, final Object other) {
        return ((Modifier) base).then(other);
    }
}
