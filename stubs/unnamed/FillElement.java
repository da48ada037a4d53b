/* Stand-in for androidx.compose.foundation.layout.FillElement under another name: fill the width, height or both by a fraction (nothing is measured). */
package unnamed;

public final class FillElement extends Modifier2 {
    public final WrapDirection direction;
    public final float fraction;

    public FillElement(final WrapDirection direction, final float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
