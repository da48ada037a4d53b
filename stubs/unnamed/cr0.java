/* Stand-in for androidx.compose.ui.text.font.FontVariation.Setting for the italic axis ("ital") under an obfuscated name: the axis value (a). */
package unnamed;

public final class cr0 implements br0 {
    public float a;

    @Override
    public String b() {
        return "ital";
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public String toString() {
        return "FontVariation.Setting(axisName='ital', value=" + a + ")";
    }
}
