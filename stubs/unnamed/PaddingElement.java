/* Stand-in for Modifier.padding(paddingValues)'s element: the padding values it applies. */
package unnamed;

public final class PaddingElement extends Modifier2 {
    public EdgePadding padding;

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingElement && java.util.Objects.equals(padding, ((PaddingElement) other).padding);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(padding);
    }
}
