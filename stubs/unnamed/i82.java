/*
 * Stand-in for androidx.compose.ui.text.font.ResourceFont under an obfuscated name: the font
 * resource id (a), its weight (b) and its variation settings (c).
 */
package unnamed;

public final class i82 {
    public int a;
    public fr0 b;
    public er0 c;

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", variationSettings=" + c + ")";
    }
}
