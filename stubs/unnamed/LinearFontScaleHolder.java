/* Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter under another name: sp and dp differ by the font scale. */
package unnamed;

public final class LinearFontScaleHolder implements FontScaleHolder {
    public float scale;

    @Override
    public float convertSpToDp(final float sp) {
        return sp * scale;
    }

    @Override
    public float convertDpToSp(final float dp) {
        return dp / scale;
    }
}
