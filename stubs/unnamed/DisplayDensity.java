/* Stand-in for androidx.compose.ui.unit.DensityWithConverter under another name: density, font scale and the sp converter. */
package unnamed;

public final class DisplayDensity {
    public float density;
    public float fontScale;
    public FontScaleHolder converter;
}
