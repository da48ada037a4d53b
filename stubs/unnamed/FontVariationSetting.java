/* Stand-in for androidx.compose.ui.text.font.FontVariation.Setting with a float value: an axis name ("wght") and its value. */
package unnamed;

public final class FontVariationSetting {
    private final String axisName;
    private final float value;

    public FontVariationSetting(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    public String getAxisName() {
        return axisName;
    }

    public float getValue() {
        return value;
    }
}
