/* Stand-in for androidx.compose.ui.unit.DensityWithConverter under another name: density, font scale and the sp converter. */
package unnamed;

public final class DisplayDensity implements DensityScale {
    public float density;
    public float fontScale;
    public FontScaleHolder converter;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
