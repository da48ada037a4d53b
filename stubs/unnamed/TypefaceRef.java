/* Stand-in for androidx.compose.ui.text.font.ResourceFont: a font kept as an Android font resource. */
package unnamed;

public final class TypefaceRef {
    public final int resourceId;

    public TypefaceRef(final int resourceId) {
        this.resourceId = resourceId;
    }
}
