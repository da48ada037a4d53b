/* Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under another name: sp to dp and back. */
package unnamed;

public interface FontScaleHolder {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
