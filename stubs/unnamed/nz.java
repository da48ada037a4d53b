/* Stand-in for a ComposeUiNode property setter under an obfuscated name; see NodeSetter. */
package unnamed;

public class nz extends NodeSetter {

    public nz(final byte property) {
        super(property);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int b0(final Iterable<?> iterable, final int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
